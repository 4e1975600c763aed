/*
 * Declares the deferred farworld enchantment registry and its two entries, each built by its
 * supplier only at registration time.
 */
package net.lordevo.farworld.init;

import net.lordevo.farworld.enchantment.ExtraEfficiencyEnchantment;
import net.lordevo.farworld.enchantment.TranquilityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarworldModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "farworld");
	/**
	 * Both constructors are called with no arguments, so the varargs slots array that each
	 * enchantment receives is empty.
	 */
	public static final RegistryObject<Enchantment> TRANQUILITY = REGISTRY.register("tranquility", () -> new TranquilityEnchantment());
	public static final RegistryObject<Enchantment> EXTRA_EFFICIENCY = REGISTRY.register("extra_efficiency", () -> new ExtraEfficiencyEnchantment());
}
