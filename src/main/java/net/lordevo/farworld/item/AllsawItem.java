/*
 * An axe on DeepslateAxeItem's TIER that, on each inventory tick, does the vanilla tick and then
 * hands its stack to AllsawToolInInventoryTickProcedure.
 */
package net.lordevo.farworld.item;

import net.lordevo.farworld.procedures.AllsawToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AllsawItem extends AxeItem {
	public AllsawItem() {
		// Speed -3.2 is added to the base of 4, giving 0.8 attacks a second.
		super(DeepslateAxeItem.TIER, 1f, -3.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AllsawToolInInventoryTickProcedure.execute(itemstack);
	}
}
