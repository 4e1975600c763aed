/*
 * Declares the farworld particle-type registry with one simple particle type. The client particle
 * listener later binds that type to a sprite-set provider.
 */
package net.lordevo.farworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "farworld");
	/**
	 * false is passed as SimpleParticleType's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> PARALYSIS_PARTICLE = REGISTRY.register("paralysis_particle", () -> new SimpleParticleType(false));
}
