// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties foodProperties;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public int m_41462_() {
		return maxDamage;
	}

	/** Enchantments are not modelled. */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return this.m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Stack size and rarity are not modelled. */
	public static class Properties {
		private FoodProperties foodProperties;
		private int maxDamage;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		/**
		 * Minecraft also limits the stack to one here; this stub does not.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
