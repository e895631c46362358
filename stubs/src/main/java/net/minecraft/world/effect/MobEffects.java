// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Effects here are plain name strings, whereas the fields of Minecraft's MobEffects hold effect
 * objects.
 */
public class MobEffects {
	public static final String MOVEMENT_SPEED = "speed";
	public static final String MOVEMENT_SLOWDOWN = "slowness";
	public static final String DOLPHINS_GRACE = "dolphins_grace";
}
