/*
 * A hoe on DeepslateAxeItem's TIER, with no damage bonus and attack speed 4 − 3 = 1.
 */
package net.lordevo.farworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class DeepslateHoeItem extends HoeItem {
	public DeepslateHoeItem() {
		super(DeepslateAxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
