/*
 * Calls m_21557_ with true on a Mob, which the expires procedure reverses with false; a null or
 * non-Mob entity is left unchanged.
 */
package net.lordevo.farworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ParalysisEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21557_(true);
	}
}
