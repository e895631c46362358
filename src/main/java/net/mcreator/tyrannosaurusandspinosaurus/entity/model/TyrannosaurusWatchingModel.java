/*
 * Supplies GeckoLib with resource locations for TyrannosaurusWatchingEntity, using fixed geometry
 * and animation files in the thebigthree namespace. It sets no custom bone rotations.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity.model;

import net.mcreator.tyrannosaurusandspinosaurus.entity.TyrannosaurusWatchingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusWatchingModel extends GeoModel<TyrannosaurusWatchingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusWatchingEntity entity) {
		return new ResourceLocation("thebigthree", "animations/overmodeledtyrannosaurus25.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusWatchingEntity entity) {
		return new ResourceLocation("thebigthree", "geo/overmodeledtyrannosaurus25.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosaurusWatchingEntity entity) {
		// The texture name is taken from the entity on each call, so "c" resolves to
		// textures/entities/c.png.
		return new ResourceLocation("thebigthree", "textures/entities/" + entity.getTexture() + ".png");
	}
}
