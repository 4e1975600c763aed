/*
 * Builds an axe item from one constant anonymous tier shared through TIER.
 */
package net.lordevo.farworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeepslateAxeItem extends AxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 300;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 7f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public DeepslateAxeItem() {
		// AxeItem receives 1f as its attack damage modifier and -3.2f as its attack speed
		// modifier, the same for every instance.
		super(TIER, 1f, -3.2f, new Item.Properties());
	}
}
