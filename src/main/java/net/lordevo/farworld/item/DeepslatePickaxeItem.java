/*
 * A pickaxe on DeepslateAxeItem's TIER: one damage is added to the tier's, and attack speed is 4 −
 * 2.8 = 1.2.
 */
package net.lordevo.farworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DeepslatePickaxeItem extends PickaxeItem {
	public DeepslatePickaxeItem() {
		super(DeepslateAxeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
