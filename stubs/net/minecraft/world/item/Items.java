// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only shears and bone meal are defined here.
 */
public class Items {
	public static final Item f_42574_ = ForgeRegistries.ITEMS.register(new ResourceLocation("shears"), new Item(new Item.Properties().m_41503_(238)));
	public static final Item f_42499_ = ForgeRegistries.ITEMS.register(new ResourceLocation("bone_meal"), new Item(new Item.Properties()));
}
