// Minecraft stand-in: the host is a server.
package net.minecraft.world.level;

import java.util.*;

public class Level implements LevelAccessor {
	public final Random f_46441_ = new Random();

	public boolean isClientSide() {
		return false;
	}

	public boolean m_5776_() {
		return isClientSide();
	}
}
