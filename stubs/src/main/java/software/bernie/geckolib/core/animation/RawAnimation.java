// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String animation) {
	public static RawAnimation begin() {
		return new RawAnimation(null);
	}

	/**
	 * Returns a new record holding only this name, so earlier stages are dropped; GeckoLib appends
	 * a looping stage to the same RawAnimation.
	 */
	public RawAnimation thenLoop(String animation) {
		return new RawAnimation(animation);
	}
}
