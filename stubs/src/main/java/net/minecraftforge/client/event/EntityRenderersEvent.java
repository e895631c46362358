// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers implements Event {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

		/**
		 * Stores each provider in this map only; Forge passes it on to EntityRenderers.register
		 * instead.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider);
		}
	}
}
