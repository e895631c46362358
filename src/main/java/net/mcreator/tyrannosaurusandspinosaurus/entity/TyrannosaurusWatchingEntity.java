/*
 * The tyrannosaurus counterpart of SpinosaurusWatchingEntity: a GeckoLib-rendered mob with no tick
 * logic and no controllers, so each render plays nothing; getTexture returns its registry name.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class TyrannosaurusWatchingEntity extends Mob implements GeoEntity {
	public TyrannosaurusWatchingEntity(EntityType<TyrannosaurusWatchingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tyrannosaurus_watching";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}
}
