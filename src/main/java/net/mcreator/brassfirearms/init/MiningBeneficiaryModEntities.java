/*
 * Declares a deferred registry of projectile entity types: three named bullet types, each built
 * with BulletEntity::new and the MISC category. They share one class and differ only in their
 * registry name.
 */
package net.mcreator.brassfirearms.init;

import net.mcreator.brassfirearms.entity.BulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiningBeneficiaryModEntities {
	/**
	 * This must stay above the holders. Static fields initialise in textual order, and register()
	 * reads REGISTRY, which would still be null below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mining_beneficiary");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> EXPLOSIVE_BULLET = register("explosive_bullet");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> FIREBALL_BULLET = register("fireball_bullet");

	private static DeferredHolder<EntityType<?>, EntityType<BulletEntity>> register(String name) {
		// The builder supplier runs only when the register is filled, not when the class loads.
		return REGISTRY.register(name, () -> EntityType.Builder.of(BulletEntity::new, MobCategory.MISC).build(name));
	}
}
