/*
 * Boots the mod: the constructor fills the entity type registry through the mod bus and subscribes
 * tick() on the Forge bus. tick() drives a static queue of delayed actions, counting each entry
 * down once per END server tick and running, in queue order, those that reach zero.
 */
package net.mcreator.tyrannosaurusandspinosaurus;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.tyrannosaurusandspinosaurus.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("thebigthree")
public class ThebigthreeMod {
	public static final String MODID = "thebigthree";
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ThebigthreeMod() {
		ThebigthreeModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A delay of 3 queued before any tick runs at the end of the third server tick; a delay of 0
	 * or less runs at the end of the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Work queued by the actions below is counted from the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
		}
	}
}
