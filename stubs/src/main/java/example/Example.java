// Plays the game's part: loads the mod, summons its entities in water, gives each a target, ticks the server, renders.
package example;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.renderer.*;

public class Example {
	public static void main(String[] args) throws Exception {
		var renderers = FMLJavaModLoadingContext.load();
		System.out.println("Loaded " + ForgeRegistries.ENTITY_TYPES.keySet());
		ServerLevel level = new ServerLevel();
		Map<EntityType<?>, Mob> mobs = new LinkedHashMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			Mob mob = (Mob) type.create(level);
			mob.x = 10.5;
			mob.wasTouchingWater = true;
			level.addFreshEntity(mob);
			mobs.put(type, mob);
		}
		mobs.values().forEach(mob -> mob.setTarget(mob));
		Map<Mob, String> seen = new HashMap<>();
		for (int tick = 0; tick <= 1260; level.tick(), tick++) {
			for (Mob mob : mobs.values()) {
				String state = mob.getActiveEffects() + (mob.isRemoved() ? " removed" : "");
				if (!state.equals(seen.put(mob, state)))
					System.out.println("tick " + tick + ": " + mob.getClass().getSimpleName() + " " + state);
			}
			for (String placed : level.placedStructures)
				System.out.println("tick " + tick + ": placed " + placed);
			level.placedStructures.clear();
		}
		for (EntityType<?> type : renderers.keySet()) {
			Mob mob = mobs.get(type);
			mob.xRot = 45;
			mob.yHeadRot = 90;
			// Passes null as the renderer context, which the game always supplies.
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(type).create(null);
			System.out.println("Rendered " + renderer.getGeoModel().getModelResource(mob) + " with " + renderer.getGeoModel().getTextureResource(mob) + ": playing "
					+ renderer.render(mob).controllers() + ", UpperJaw " + renderer.getGeoModel().getAnimationProcessor().getBone("UpperJaw"));
		}
	}
}
