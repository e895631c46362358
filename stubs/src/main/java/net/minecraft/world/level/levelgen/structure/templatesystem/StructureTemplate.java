// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import java.util.*;

public record StructureTemplate(ResourceLocation id) {
	public boolean placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (getClass().getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null)
			return false;
		// Records text; Minecraft writes the template's blocks instead.
		return level.placedStructures.add(id + " at " + pos + " " + settings.rotation + " " + settings.mirror);
	}
}
