// GeckoLib stand-in.
package software.bernie.geckolib.model;

import java.util.*;

import net.minecraft.resources.*;

import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState state) {
	}

	public void setCustomAnimations(T animatable, long instanceId, software.bernie.geckolib.animation.AnimationState state) {
	}

	public static class AnimationProcessor {
		/**
		 * Starts empty and holds only what is put into this public map, whereas GeckoLib fills the
		 * bones from the baked model.
		 */
		public final Map<String, GeoBone> bones = new HashMap<>();

		public GeoBone getBone(String name) {
			return bones.get(name);
		}
	}
}
