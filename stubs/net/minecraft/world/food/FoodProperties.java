// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.world.food;

/** Hunger is not modelled: an item is edible when it has food properties. */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
