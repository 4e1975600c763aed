package net.lordevo.farworld.procedures;

import net.minecraft.world.entity.Entity;

public class ParalysisEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("NoAI", true);
	}
}
