/*
 * A plain Mob subclass with no behaviour of its own; no renderer is registered for its type.
 */
package net.mcreator.tyrannosaurusandspinosaurus.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GiganotosaurusCaroliniiEntity extends Mob {
	public GiganotosaurusCaroliniiEntity(EntityType<GiganotosaurusCaroliniiEntity> type, Level world) {
		super(type, world);
	}
}
