/*
 * Holds the entity-type deferred register for the farworld namespace and declares the bloomed
 * type, which Forge builds when the entity-type registry event fires, so BLOOMED resolves only
 * after that.
 */
package net.lordevo.farworld.init;

import net.lordevo.farworld.entity.BloomedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "farworld");
	/**
	 * A CREATURE 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<BloomedEntity>> BLOOMED = REGISTRY.register("bloomed",
			() -> EntityType.Builder.<BloomedEntity>m_20704_(BloomedEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("bloomed"));
}
