/*
 * On each Tyrannosaurus tick update, queues a server task that removes the entity later. No other
 * tick behaviour is applied.
 */
package net.mcreator.tyrannosaurusandspinosaurus.procedures;

import net.mcreator.tyrannosaurusandspinosaurus.ThebigthreeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TyrannosaurusRexOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Despawns the entity 1250 ticks later (server side only)
		ThebigthreeMod.queueServerWork(1250, () -> {
			// Checked when the task fires, using the entity captured at queue time.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
