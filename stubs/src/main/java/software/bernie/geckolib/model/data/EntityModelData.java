// GeckoLib stand-in.
package software.bernie.geckolib.model.data;

/**
 * GeckoLib's also holds sitting and child flags.
 */
public record EntityModelData(float headPitch, float netHeadYaw) {
}
