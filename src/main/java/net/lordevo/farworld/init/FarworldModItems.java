/*
 * Registers the farworld items in one deferred item registry: deepslate tools, the ALLSAW, a
 * BLOOMED spawn egg, a gloomcap block item, three pear items and the whirling world. Each entry is
 * a supplier, so no item object exists until Forge fires item registration. The enchantments and
 * the creative-tab listener read these static fields.
 */
package net.lordevo.farworld.init;

import net.lordevo.farworld.item.AllsawItem;
import net.lordevo.farworld.item.DeepslateAxeItem;
import net.lordevo.farworld.item.DeepslateHoeItem;
import net.lordevo.farworld.item.DeepslatePickaxeItem;
import net.lordevo.farworld.item.DeepslateShovelItem;
import net.lordevo.farworld.item.DeepslateSwordItem;
import net.lordevo.farworld.item.EnchantedMysticPearItem;
import net.lordevo.farworld.item.MysticPearItem;
import net.lordevo.farworld.item.PearItem;
import net.lordevo.farworld.item.WhirlingWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarworldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "farworld");
	public static final RegistryObject<Item> DEEPSLATE_PICKAXE = REGISTRY.register("deepslate_pickaxe", () -> new DeepslatePickaxeItem());
	public static final RegistryObject<Item> DEEPSLATE_AXE = REGISTRY.register("deepslate_axe", () -> new DeepslateAxeItem());
	public static final RegistryObject<Item> DEEPSLATE_SHOVEL = REGISTRY.register("deepslate_shovel", () -> new DeepslateShovelItem());
	public static final RegistryObject<Item> DEEPSLATE_HOE = REGISTRY.register("deepslate_hoe", () -> new DeepslateHoeItem());
	public static final RegistryObject<Item> DEEPSLATE_SWORD = REGISTRY.register("deepslate_sword", () -> new DeepslateSwordItem());
	public static final RegistryObject<Item> ALLSAW = REGISTRY.register("allsaw", () -> new AllsawItem());
	/**
	 * The egg receives the BLOOMED RegistryObject itself rather than its value, so the entity type
	 * is not needed when the item is built. The two ints are the background and highlight colours
	 * passed to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> BLOOMED_SPAWN_EGG = REGISTRY.register("bloomed_spawn_egg", () -> new ForgeSpawnEggItem(FarworldModEntities.BLOOMED, -5217255, -10027162, new Item.Properties()));
	/**
	 * Going through the helper registers the item under the gloomcap block's own path. Reading
	 * FarworldModBlocks.GLOOMCAP here initialises that class first.
	 */
	public static final RegistryObject<Item> GLOOMCAP = block(FarworldModBlocks.GLOOMCAP);
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> MYSTIC_PEAR = REGISTRY.register("mystic_pear", () -> new MysticPearItem());
	public static final RegistryObject<Item> ENCHANTED_MYSTIC_PEAR = REGISTRY.register("enchanted_mystic_pear", () -> new EnchantedMysticPearItem());
	public static final RegistryObject<Item> WHIRLING_WORLD = REGISTRY.register("whirling_world", () -> new WhirlingWorldItem());

	/**
	 * getId() works at once because a RegistryObject knows its name before registration.
	 * block.get() stays inside the supplier because the block has no value until block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
