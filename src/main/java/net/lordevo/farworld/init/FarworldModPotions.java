/*
 * Declares the farworld potion registry with one potion that applies the paralysis effect. The
 * effect is fetched inside the supplier at potion registration time.
 */
package net.lordevo.farworld.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarworldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "farworld");
	/**
	 * 150 ticks is 7.5 seconds at 20 ticks per second. Amplifier 0 is the first level, ambient is
	 * false, and the effect is shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_PARALYSIS = REGISTRY.register("potion_of_paralysis", () -> new Potion(new MobEffectInstance(FarworldModMobEffects.PARALYSIS.get(), 150, 0, false, true)));
}
