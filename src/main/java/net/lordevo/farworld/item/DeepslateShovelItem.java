/*
 * A shovel on DeepslateAxeItem's TIER: 1.5 damage is added to the tier's, and attack speed is 4 −
 * 3 = 1.
 */
package net.lordevo.farworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DeepslateShovelItem extends ShovelItem {
	public DeepslateShovelItem() {
		super(DeepslateAxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
