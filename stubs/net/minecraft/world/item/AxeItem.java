// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.world.item;

/** Tiers and attack values are not modelled. */
public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
