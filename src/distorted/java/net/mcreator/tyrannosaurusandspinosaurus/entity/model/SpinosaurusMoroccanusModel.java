/*
 * Supplies GeckoLib with the resources for drawing a SpinosaurusMoroccanusEntity. The animation
 * and geometry files are fixed in the thebigthree namespace, while the texture is picked per
 * entity. On each animation pass, the model turns the UpperJaw bone so it follows where the entity
 * is looking.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity.model;

import net.mcreator.tyrannosaurusandspinosaurus.entity.SpinosaurusMoroccanusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpinosaurusMoroccanusModel extends GeoModel<SpinosaurusMoroccanusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusMoroccanusEntity entity) {
		return ResourceLocation.parse("thebigthree:animations/overmodeledspinodistorted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusMoroccanusEntity entity) {
		return ResourceLocation.parse("thebigthree:geo/overmodeledspinodistorted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusMoroccanusEntity entity) {
		// The entity's getTexture() result becomes the file name, so a value of skin resolves to
		// thebigthree:textures/entities/skin.png.
		return ResourceLocation.parse("thebigthree:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpinosaurusMoroccanusEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("UpperJaw");
		// getBone can return null when the geometry has no UpperJaw bone, and the turn is skipped
		// in that case.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch and netHeadYaw come in degrees but bone rotations take radians, so 90
			// degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
