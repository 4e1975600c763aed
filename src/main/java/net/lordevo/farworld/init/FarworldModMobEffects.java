/*
 * Declares the farworld mob-effect registry with one entry, the paralysis effect, built by its
 * supplier during effect registration. The potion registry reads it through PARALYSIS.
 */
package net.lordevo.farworld.init;

import net.lordevo.farworld.potion.ParalysisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarworldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "farworld");
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
}
