// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19597_ = "slowness";
	public static final String DOLPHINS_GRACE = "dolphins_grace";
}
