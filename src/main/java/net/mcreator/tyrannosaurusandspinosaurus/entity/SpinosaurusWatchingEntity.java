/*
 * A GeckoLib-rendered mob with no tick logic and no animation controllers, so each render plays
 * nothing; getTexture returns the same name as its registry entry.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class SpinosaurusWatchingEntity extends Mob implements GeoEntity {
	public SpinosaurusWatchingEntity(EntityType<SpinosaurusWatchingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spinosaurus_watching";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}
}
