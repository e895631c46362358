/*
 * Supplies GeckoLib with resource locations for SpinosaurusWatchingEntity. It reuses the same
 * geometry and animation files as the Moroccanus model but adds no head-tracking bone rotation.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity.model;

import net.mcreator.tyrannosaurusandspinosaurus.entity.SpinosaurusWatchingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusWatchingModel extends GeoModel<SpinosaurusWatchingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusWatchingEntity entity) {
		return new ResourceLocation("thebigthree", "animations/overmodeledspinotake15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusWatchingEntity entity) {
		return new ResourceLocation("thebigthree", "geo/overmodeledspinotake15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusWatchingEntity entity) {
		// The texture comes from the entity per call, so "b" maps to textures/entities/b.png.
		return new ResourceLocation("thebigthree", "textures/entities/" + entity.getTexture() + ".png");
	}
}
