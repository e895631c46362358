// Stand-in for GeckoLib's later API, which the distorted models build against.
package software.bernie.geckolib.animation;

public class AnimationState extends software.bernie.geckolib.core.animation.AnimationState {
}
