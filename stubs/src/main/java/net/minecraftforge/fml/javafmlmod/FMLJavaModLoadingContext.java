// Forge stand-in; load() plays FML's part.
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

public class FMLJavaModLoadingContext {
	/**
	 * One mod bus is shared by every mod here, whereas Forge gives each mod container its own bus.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> load() throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is ignored, while Forge registers a subscriber only on
			// the sides it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_EVENT_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		MOD_EVENT_BUS.post(event);
		return event.renderers;
	}
}
