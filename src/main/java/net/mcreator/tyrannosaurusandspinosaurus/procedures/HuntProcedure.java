/*
 * Reacts to a living entity changing its attack target by giving one of three large theropod
 * entities a short speed burst, then running a timed sequence on the server. That sequence places
 * the theropodestructionarea structure template once and applies slowness effects that grow
 * stronger in steps. The Forge handler forwards the event entity and its coordinates to the
 * private execute, which picks a branch by entity class. Each branch chains queueServerWork calls,
 * so an inner delay is only queued when its outer task runs. Coordinates are captured at event
 * time, so the placement ignores where the entity has moved since.
 */
package net.mcreator.tyrannosaurusandspinosaurus.procedures;

import javax.annotation.Nullable;

import net.mcreator.tyrannosaurusandspinosaurus.ThebigthreeMod;
import net.mcreator.tyrannosaurusandspinosaurus.entity.GiganotosaurusCaroliniiEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.SpinosaurusMoroccanusEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.TyrannosaurusRexEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HuntProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// Passes the event's own entity, not its new target, so the branches below act on the
		// hunter itself.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Entry for callers without an event; the private method never reads the event, so the
		// behaviour is the same.
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Every branch below dereferences the source, so a null source ends here.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof SpinosaurusMoroccanusEntity) {
			// Amplifier 2 gives Speed III for 15 ticks; the client-side check limits effects to
			// the server copy of the entity.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 15, 2));
			// Delays add up through nesting: the structure and Slowness II come at 200, Slowness
			// III at 400 and Slowness IV at 600.
			ThebigthreeMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level) {
					// The template is looked up each time the task runs, and the null check skips
					// placement when none comes back.
					StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("thebigthree", "theropodestructionarea"));
					if (template != null) {
						// Both position arguments are the same captured block, so the template's
						// origin sits on the event position, with a fresh random rotation each
						// time.
						template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.random)).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
					}
				}
				// This is queued before the Slowness II below is applied, but it runs later, so
				// the order of these statements does not delay that effect.
				ThebigthreeMod.queueServerWork(200, () -> {
					ThebigthreeMod.queueServerWork(200, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 3));
					});
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 2));
				});
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 1));
			});
			// In water, any positive velocity component replaces the motion with the look vector,
			// so the spinosaurus surges the way it faces; motion only along negative axes is left
			// unchanged.
			if (sourceentity.isInWaterOrBubble()) {
				if (sourceentity.getDeltaMovement().z() > 0 || sourceentity.getDeltaMovement().x() > 0 || sourceentity.getDeltaMovement().y() > 0) {
					sourceentity.setDeltaMovement(new Vec3(sourceentity.getLookAngle().x, sourceentity.getLookAngle().y, sourceentity.getLookAngle().z));
				}
			}
		}
		if (sourceentity instanceof TyrannosaurusRexEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 15, 2));
			// Timeline: the structure and Slowness II at 50, Slowness III at 400 (50+350), and
			// Slowness IV at 900 (400+500).
			ThebigthreeMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("thebigthree", "theropodestructionarea"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.random)).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
					}
				}
				ThebigthreeMod.queueServerWork(350, () -> {
					ThebigthreeMod.queueServerWork(500, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 3));
					});
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 2));
				});
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 1));
			});
		}
		if (sourceentity instanceof GiganotosaurusCaroliniiEntity) {
			// Amplifier 3 makes this the strongest burst of the three, Speed IV.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 15, 3));
			// Slowness III comes first at 50, then the structure and Slowness IV at 125 (50+75),
			// and Slowness V at 250 (125+125).
			ThebigthreeMod.queueServerWork(50, () -> {
				ThebigthreeMod.queueServerWork(75, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("thebigthree", "theropodestructionarea"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
									new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.random)).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
						}
					}
					ThebigthreeMod.queueServerWork(125, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 4));
					});
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 3));
				});
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 2));
			});
		}
	}
}
