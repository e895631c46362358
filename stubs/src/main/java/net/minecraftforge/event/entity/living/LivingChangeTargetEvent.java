// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Carries only the entity, while Forge's event also carries the new target and can be cancelled.
 */
public record LivingChangeTargetEvent(LivingEntity getEntity) implements Event {
}
