/*
 * A mob whose every tick runs the base Mob tick and then
 * TyrannosaurusRexOnEntityTickUpdateProcedure with its level and itself; no renderer is registered
 * for its type.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity;

import net.mcreator.tyrannosaurusandspinosaurus.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TyrannosaurusRexEntity extends Mob {
	public TyrannosaurusRexEntity(EntityType<TyrannosaurusRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		TyrannosaurusRexOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
