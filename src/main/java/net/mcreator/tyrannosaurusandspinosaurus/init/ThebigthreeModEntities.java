/*
 * Declares the mod's five entity types on one deferred register keyed by the mod id. The suppliers
 * run, and the RegistryObject fields get their values, only after the register is attached to the
 * mod bus in ThebigthreeMod's constructor, so renderers and tests read them after loading.
 */
package net.mcreator.tyrannosaurusandspinosaurus.init;

import net.mcreator.tyrannosaurusandspinosaurus.*;
import net.mcreator.tyrannosaurusandspinosaurus.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class ThebigthreeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ThebigthreeMod.MODID);
	public static final RegistryObject<EntityType<SpinosaurusMoroccanusEntity>> SPINOSAURUS_MOROCCANUS = register("spinosaurus_moroccanus", SpinosaurusMoroccanusEntity::new);
	public static final RegistryObject<EntityType<SpinosaurusWatchingEntity>> SPINOSAURUS_WATCHING = register("spinosaurus_watching", SpinosaurusWatchingEntity::new);
	public static final RegistryObject<EntityType<TyrannosaurusWatchingEntity>> TYRANNOSAURUS_WATCHING = register("tyrannosaurus_watching", TyrannosaurusWatchingEntity::new);
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex", TyrannosaurusRexEntity::new);
	public static final RegistryObject<EntityType<GiganotosaurusCaroliniiEntity>> GIGANOTOSAURUS_CAROLINII = register("giganotosaurus_carolinii", GiganotosaurusCaroliniiEntity::new);

	/**
	 * Every type is built as a MONSTER, with its registry name as the build id; the factory is the
	 * entity class's (type, level) constructor.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}
}
