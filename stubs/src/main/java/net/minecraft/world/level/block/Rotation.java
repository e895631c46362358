// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public static Rotation getRandom(Random random) {
		return values()[random.nextInt(values().length)];
	}
}
