// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.net.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends LivingEntity & GeoEntity> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * Draws nothing: it reads bone names from the model file, runs each controller once and calls
	 * setCustomAnimations, unlike GeckoLib, which renders the model.
	 */
	public AnimatableManager.ControllerRegistrar render(T entity) throws IOException {
		find(model.getAnimationResource(entity));
		find(model.getTextureResource(entity));
		Map<String, GeoBone> bones = model.getAnimationProcessor().bones;
		bones.clear();
		try (Reader reader = new InputStreamReader(find(model.getModelResource(entity)).openStream())) {
			for (JsonElement geometry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
					bones.put(bone.getAsJsonObject().get("name").getAsString(), new GeoBone());
		}
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		entity.registerControllers(controllers);
		AnimationState state = new AnimationState();
		state.data.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.xRot, (float) Math.IEEEremainder(entity.yHeadRot - entity.yBodyRot, 360)));
		controllers.controllers().forEach(controller -> controller.process(state));
		model.setCustomAnimations(entity, entity.hashCode(), state);
		return controllers;
	}

	private static URL find(ResourceLocation location) {
		return Objects.requireNonNull(GeoEntityRenderer.class.getResource("/assets/" + location.namespace() + "/" + location.path()), "Missing " + location);
	}
}
