/*
 * Defines a rare digger-category enchantment that accepts only the ALLSAW item at the enchanting
 * table and overrides two flag methods with fixed answers.
 */
package net.lordevo.farworld.enchantment;

import net.lordevo.farworld.init.FarworldModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtraEfficiencyEnchantment extends Enchantment {
	public ExtraEfficiencyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an Ingredient from a new ALLSAW stack on every call and tests the given stack
		// against it, so other digger tools are refused at the table.
		return Ingredient.m_43927_(new ItemStack(FarworldModItems.ALLSAW.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
