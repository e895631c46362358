/*
 * Gives GeckoLib the resources for drawing a SpinosaurusWatchingEntity, reusing the same animation
 * and geometry files as the Moroccanus model. It sets no custom bone rotation, so the animation
 * file alone moves the bones.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity.model;

import net.mcreator.tyrannosaurusandspinosaurus.entity.SpinosaurusWatchingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusWatchingModel extends GeoModel<SpinosaurusWatchingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusWatchingEntity entity) {
		return ResourceLocation.parse("thebigthree:animations/overmodeledspinodistorted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusWatchingEntity entity) {
		return ResourceLocation.parse("thebigthree:geo/overmodeledspinodistorted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusWatchingEntity entity) {
		// The texture file name comes from each entity's getTexture() value plus .png.
		return ResourceLocation.parse("thebigthree:textures/entities/" + entity.getTexture() + ".png");
	}

}
