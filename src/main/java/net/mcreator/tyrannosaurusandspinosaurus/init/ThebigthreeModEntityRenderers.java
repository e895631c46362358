/*
 * On the client, answers the mod-bus RegisterRenderers event by binding three entity types to
 * GeckoLib renderers, each with its own model class; TYRANNOSAURUS_REX and
 * GIGANOTOSAURUS_CAROLINII get no renderer here.
 */
package net.mcreator.tyrannosaurusandspinosaurus.init;

import net.mcreator.tyrannosaurusandspinosaurus.entity.model.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

import software.bernie.geckolib.renderer.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebigthreeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the types to be registered already; every call of a provider builds a
		// fresh renderer and model.
		event.registerEntityRenderer(ThebigthreeModEntities.SPINOSAURUS_MOROCCANUS.get(), context -> new GeoEntityRenderer<>(context, new SpinosaurusMoroccanusModel()));
		event.registerEntityRenderer(ThebigthreeModEntities.SPINOSAURUS_WATCHING.get(), context -> new GeoEntityRenderer<>(context, new SpinosaurusWatchingModel()));
		event.registerEntityRenderer(ThebigthreeModEntities.TYRANNOSAURUS_WATCHING.get(), context -> new GeoEntityRenderer<>(context, new TyrannosaurusWatchingModel()));
	}
}
