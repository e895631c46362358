// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class ServerLevel extends Level {
	public final List<String> placedStructures = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();

	public StructureTemplateManager getStructureManager() {
		return new StructureTemplateManager();
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public void tick() {
		for (Entity entity : entities)
			if (!entity.isRemoved())
				entity.tick();
		// Only END is posted; Forge posts START and END ServerTickEvents every server tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static class StructureTemplateManager {
		public StructureTemplate getOrCreate(ResourceLocation id) {
			return new StructureTemplate(id);
		}
	}
}
