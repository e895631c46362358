// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		/**
		 * Takes one controller and returns nothing; GeckoLib's add takes any number and returns
		 * the registrar for chaining.
		 */
		public void add(AnimationController<?> controller) {
			controllers.add(controller);
		}
	}
}
