// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

public class AnimationController<T> {
	private final AnimationStateHandler handler;
	RawAnimation animation;

	/**
	 * Name and transition ticks are ignored here; GeckoLib uses them.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler handler) {
		this.handler = handler;
	}

	@Override
	public String toString() {
		return String.valueOf(animation);
	}

	public void process(AnimationState state) {
		state.controller = this;
		if (handler.handle(state) == PlayState.STOP)
			animation = null;
	}

	public interface AnimationStateHandler {
		PlayState handle(AnimationState state);
	}
}
