// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.world.item;

/** Tiers and attack values are not modelled. */
public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
