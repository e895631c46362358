/*
 * JUnit tests that load the mod once, then drive a new ServerLevel per test, whose tick() ticks
 * each live entity and posts the END server tick that runs queued work. They cover registration,
 * queueServerWork timing, per-mob effects, removals and structure placements over 1300 ticks, and
 * the animations and UpperJaw rotations that rendering yields.
 */
package net.mcreator.tyrannosaurusandspinosaurus;

import static net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.renderer.*;

class ThebigthreeModTest {
	static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	/**
	 * The level is new for each test, but the work queue and event buses are static, so work
	 * queued in one test keeps counting down in later ones.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		renderers = FMLJavaModLoadingContext.load();
	}

	Mob summon(RegistryObject<? extends EntityType<?>> type) {
		Mob mob = (Mob) type.get().create(level);
		level.addFreshEntity(mob);
		return mob;
	}

	@Test
	void loadingRegistersTheEntityTypesAndTheirRenderers() {
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(Set.of(SPINOSAURUS_MOROCCANUS.get(), SPINOSAURUS_WATCHING.get(), TYRANNOSAURUS_WATCHING.get()), renderers.keySet());
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTickAndNestedDelaysAddUp() {
		List<Integer> ran = new ArrayList<>();
		int[] tick = {1};
		// The outer entry reaches zero at the end of tick 3 and queues a 2-tick delay that counts
		// from tick 4 and runs at 5; the second entry also runs at 3.
		ThebigthreeMod.queueServerWork(3, () -> ThebigthreeMod.queueServerWork(2, () -> ran.add(tick[0])));
		ThebigthreeMod.queueServerWork(3, () -> ran.add(tick[0]));
		for (; tick[0] <= 6; tick[0]++)
			level.tick();
		assertEquals(List.of(3, 5), ran);
	}

	// 0: a Spinosaurus swimming up, 1: a T. rex, 2: a Giganotosaurus, 3: another mob; each at x = its index - 0.5.
	@Test
	void dinosaursHuntInTheirOwnStepsAndDespawnAfter1250TicksAndOtherMobsDoNeither() {
		List<Mob> mobs = List.of(summon(SPINOSAURUS_MOROCCANUS), summon(TYRANNOSAURUS_REX), summon(GIGANOTOSAURUS_CAROLINII), summon(SPINOSAURUS_WATCHING));
		mobs.get(0).wasTouchingWater = true;
		mobs.get(0).yRot = 90;
		mobs.get(0).setDeltaMovement(new Vec3(0, 1, 0));
		for (Mob mob : mobs) {
			mob.x = mobs.indexOf(mob) - 0.5;
			mob.setTarget(null);
		}
		assertEquals(-1, mobs.get(0).getDeltaMovement().x(), 1e-9);
		Map<String, Integer> firstTicks = new LinkedHashMap<>();
		// level.tick() runs after each check, so tick 0 records only what summoning and setTarget
		// produced, before any entity has ticked.
		for (int tick = 0; tick <= 1300; level.tick(), tick++) {
			for (Mob mob : mobs) {
				for (var effect : mob.getActiveEffects())
					firstTicks.putIfAbsent(mobs.indexOf(mob) + " " + effect.effect() + " " + effect.amplifier(), tick);
				if (mob.isRemoved())
					firstTicks.putIfAbsent(mobs.indexOf(mob) + " removed", tick);
			}
			for (String placed : level.placedStructures)
				firstTicks.putIfAbsent(placed.replaceAll("thebigthree:theropodestructionarea at BlockPos\\[(.*)] \\w+ NONE", "area $1"), tick);
		}
		// For mob 0, its first tick queues the discard at 1250 and that same tick's END counts it
		// down to 1249, so it reaches zero in the 1250th level.tick and shows up at tick 1250.
		assertEquals("{0 speed 2=0, 1 speed 2=0, 2 speed 3=0, 0 dolphins_grace 100=1, 1 slowness 1=50, 2 slowness 2=50, area x=0, y=0, z=0=50, 2 slowness 3=125, "
				+ "area x=1, y=0, z=0=125, 0 slowness 1=200, area x=-1, y=0, z=0=200, 2 slowness 4=250, 0 slowness 2=400, 1 slowness 2=400, 0 slowness 3=600, "
				+ "1 slowness 3=900, 0 removed=1250, 1 removed=1250}", firstTicks.toString());
	}

	@Test
	void spinosaurusSwimsInWaterAndOnlyItsModelTurnsUpperJaw() throws Exception {
		String rendered = "";
		for (var type : List.of(SPINOSAURUS_MOROCCANUS, SPINOSAURUS_MOROCCANUS, SPINOSAURUS_WATCHING, TYRANNOSAURUS_WATCHING)) {
			Mob mob = summon(type);
			// Only the first mob is in water, because rendered stays empty until the first pass
			// appends to it; the second Moroccanus keeps "empty", so its controller stops and
			// prints [null].
			mob.wasTouchingWater = rendered.isEmpty();
			mob.xRot = 90;
			mob.yHeadRot = 170;
			mob.yBodyRot = -100;
			level.tick();
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(type.get()).create(null);
			// The render passes headPitch 90 and netHeadYaw IEEEremainder(170 - (-100), 360) =
			// -90; the expected UpperJaw values are these angles in radians, and null means the
			// model has no bone of that name.
			rendered += mob.getActiveEffects() + " " + renderer.render(mob).controllers() + " " + renderer.getGeoModel().getAnimationProcessor().getBone("UpperJaw") + "; ";
		}
		assertEquals("[dolphins_grace 100 (60 ticks)] [RawAnimation[animation=Swim]] 1.5707964, -1.5707964; "
				+ "[] [null] 1.5707964, -1.5707964; [] [] 0.0, 0.0; [] [] null; ", rendered);
	}
}
