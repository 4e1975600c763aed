/*
 * Adds farworld items to five vanilla creative tabs as Forge builds tab contents, choosing a batch
 * by comparing the event's tab key with CreativeModeTabs keys. REGISTRY targets the
 * Registries.f_279569_ registry, but no entries are added to it in this class.
 */
package net.lordevo.farworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarworldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "farworld");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The chain runs once for each tab being built. A key that matches none of the five
		// branches adds nothing, and each branch appends its items in the order of its calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FarworldModItems.DEEPSLATE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FarworldModItems.BLOOMED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FarworldModItems.DEEPSLATE_AXE.get());
			tabData.m_246326_(FarworldModItems.DEEPSLATE_PICKAXE.get());
			tabData.m_246326_(FarworldModItems.DEEPSLATE_SHOVEL.get());
			tabData.m_246326_(FarworldModItems.DEEPSLATE_HOE.get());
			tabData.m_246326_(FarworldModItems.ALLSAW.get());
			tabData.m_246326_(FarworldModItems.WHIRLING_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The gloomcap entry is passed as the block's m_5456_ value rather than as
			// FarworldModItems.GLOOMCAP.
			tabData.m_246326_(FarworldModBlocks.GLOOMCAP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FarworldModItems.PEAR.get());
			tabData.m_246326_(FarworldModItems.MYSTIC_PEAR.get());
			tabData.m_246326_(FarworldModItems.ENCHANTED_MYSTIC_PEAR.get());
		}
	}
}
