/*
 * Steps the stack's CustomModelData tag one stage per call: 2 to 3, 3 to 4, 5 to 6, 6 back to 1;
 * any other value stays.
 */
package net.lordevo.farworld.procedures;

import net.minecraft.world.item.ItemStack;

public class AllsawToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Checks run from the highest stage down, so one call moves one step: 2 becomes 3 and
		// stops rather than going on to 4.
		if (itemstack.m_41784_().m_128459_("CustomModelData") == 6) {
			itemstack.m_41784_().m_128347_("CustomModelData", 1);
		}
		if (itemstack.m_41784_().m_128459_("CustomModelData") == 5) {
			itemstack.m_41784_().m_128347_("CustomModelData", 6);
		}
		if (itemstack.m_41784_().m_128459_("CustomModelData") == 3) {
			itemstack.m_41784_().m_128347_("CustomModelData", 4);
		}
		if (itemstack.m_41784_().m_128459_("CustomModelData") == 2) {
			itemstack.m_41784_().m_128347_("CustomModelData", 3);
		}
	}
}
