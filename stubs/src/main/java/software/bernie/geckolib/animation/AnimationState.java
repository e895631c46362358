// Stand-in for GeckoLib's later API, which 002_model builds against.
package software.bernie.geckolib.animation;

public class AnimationState extends software.bernie.geckolib.core.animation.AnimationState {
}
