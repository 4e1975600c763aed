/*
 * Forge constructs this @Mod class for the mod id farworld, and its constructor only hands each of
 * ten deferred registers to the mod event bus. Their entries are created later, when each
 * registry's RegisterEvent fires. No state is kept, and the order of the register calls does not
 * set registry order, since each register listens only for its own registry's event.
 */
package net.lordevo.farworld;

import net.lordevo.farworld.init.FarworldModBlocks;
import net.lordevo.farworld.init.FarworldModEnchantments;
import net.lordevo.farworld.init.FarworldModEntities;
import net.lordevo.farworld.init.FarworldModItems;
import net.lordevo.farworld.init.FarworldModMobEffects;
import net.lordevo.farworld.init.FarworldModParticleTypes;
import net.lordevo.farworld.init.FarworldModPotions;
import net.lordevo.farworld.init.FarworldModSounds;
import net.lordevo.farworld.init.FarworldModTabs;
import net.lordevo.farworld.loot.FarworldLootModifiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("farworld")
public class FarworldMod {
	public FarworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FarworldModSounds.REGISTRY.register(bus);
		FarworldModBlocks.REGISTRY.register(bus);
		FarworldModItems.REGISTRY.register(bus);
		FarworldModEntities.REGISTRY.register(bus);
		FarworldModEnchantments.REGISTRY.register(bus);
		FarworldModMobEffects.REGISTRY.register(bus);
		FarworldModPotions.REGISTRY.register(bus);
		FarworldModParticleTypes.REGISTRY.register(bus);
		FarworldModTabs.REGISTRY.register(bus);
		FarworldLootModifiers.REGISTRY.register(bus);
	}
}
