/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * SpinosaurusMoroccanusEntity, all under the thebigthree namespace. Geometry and animation files
 * are fixed, while the texture follows the entity. On each animation pass it also turns the
 * UpperJaw bone to match the entity's head pitch and yaw.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity.model;

import net.mcreator.tyrannosaurusandspinosaurus.entity.SpinosaurusMoroccanusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpinosaurusMoroccanusModel extends GeoModel<SpinosaurusMoroccanusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusMoroccanusEntity entity) {
		return new ResourceLocation("thebigthree", "animations/overmodeledspinotake15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusMoroccanusEntity entity) {
		return new ResourceLocation("thebigthree", "geo/overmodeledspinotake15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusMoroccanusEntity entity) {
		// The texture name is read from the entity on every call, so a getTexture() value of "a"
		// resolves to textures/entities/a.png.
		return new ResourceLocation("thebigthree", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpinosaurusMoroccanusEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup yields null when the loaded geometry has no bone by this name, and then no
		// turn is applied.
		CoreGeoBone head = getAnimationProcessor().getBone("UpperJaw");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity model data gives angles in degrees, but bone rotations take radians, so a 30°
			// pitch becomes about 0.524.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
