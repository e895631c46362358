// Minecraft stand-in: the host is a server.
package net.minecraft.world.level;

import java.util.*;

public class Level implements LevelAccessor {
	public final Random random = new Random();

	public boolean isClientSide() {
		return false;
	}
}
