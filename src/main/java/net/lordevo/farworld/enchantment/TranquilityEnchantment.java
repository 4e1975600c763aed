/*
 * Defines an uncommon digger-category enchantment that returns a fixed 4 from m_6586_ and, like
 * the extra-efficiency enchantment, accepts only the ALLSAW item at the enchanting table.
 */
package net.lordevo.farworld.enchantment;

import net.lordevo.farworld.init.FarworldModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TranquilityEnchantment extends Enchantment {
	public TranquilityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh Ingredient is built per call, and the test passes only for stacks that the
		// ALLSAW ingredient matches.
		return Ingredient.m_43927_(new ItemStack(FarworldModItems.ALLSAW.get())).test(itemstack);
	}
}
