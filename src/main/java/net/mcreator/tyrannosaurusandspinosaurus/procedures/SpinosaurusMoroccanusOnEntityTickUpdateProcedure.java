/*
 * On each tick update of a Spinosaurus, speeds it up and plays its swim animation while it is in
 * water, then queues a delayed server task that removes it from the world.
 */
package net.mcreator.tyrannosaurusandspinosaurus.procedures;

import net.mcreator.tyrannosaurusandspinosaurus.ThebigthreeMod;
import net.mcreator.tyrannosaurusandspinosaurus.entity.SpinosaurusMoroccanusEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpinosaurusMoroccanusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWaterOrBubble()) {
			// Only a living entity can hold effects, and the effect is added only on the server.
			// Dolphin's Grace lasts 60 ticks at amplifier 100, so it is renewed on every tick
			// spent in water.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 100));
			if (entity instanceof SpinosaurusMoroccanusEntity _spinosaurus)
				_spinosaurus.setAnimation("Swim");
		}
		// Despawns the entity 1250 ticks later (server side only)
		ThebigthreeMod.queueServerWork(1250, () -> {
			// The side check runs when the task fires, not when it is queued.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
