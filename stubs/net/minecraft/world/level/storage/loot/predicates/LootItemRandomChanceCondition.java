// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.world.level.storage.loot.LootContext;

public class LootItemRandomChanceCondition implements LootItemCondition {
	private final float probability;

	public LootItemRandomChanceCondition(float probability) {
		this.probability = probability;
	}

	@Override
	public boolean test(LootContext context) {
		return context.m_230907_().m_188501_() < probability;
	}
}
