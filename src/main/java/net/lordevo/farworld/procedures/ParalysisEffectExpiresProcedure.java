package net.lordevo.farworld.procedures;

import net.minecraft.world.entity.Entity;

public class ParalysisEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("NoAI", false);
	}
}
