/*
 * A sword on DeepslateAxeItem's TIER: 3 damage is added to the tier's, and attack speed is 4 − 2.4
 * = 1.6.
 */
package net.lordevo.farworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DeepslateSwordItem extends SwordItem {
	public DeepslateSwordItem() {
		super(DeepslateAxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
