/*
 * Registers AddItemModifier.CODEC as the add_item global loot modifier codec under the farworld
 * namespace.
 */
package net.lordevo.farworld.loot;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarworldLootModifiers {
	/**
	 * DeferredRegister only records entries; REGISTRY has to be registered on the mod event bus
	 * before ADD_ITEM resolves.
	 */
	public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "farworld");
	public static final RegistryObject<Codec<? extends IGlobalLootModifier>> ADD_ITEM = REGISTRY.register("add_item",
			AddItemModifier.CODEC);
}
