// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.world.level.storage.loot;

import net.minecraft.util.RandomSource;

public class LootContext {
	private final RandomSource random;

	public LootContext(RandomSource random) {
		this.random = random;
	}

	public RandomSource m_230907_() {
		return random;
	}
}
