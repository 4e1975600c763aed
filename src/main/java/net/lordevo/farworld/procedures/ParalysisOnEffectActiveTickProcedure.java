/*
 * On each active tick of the effect, may emit one paralysis particle at a random height on the
 * entity's body.
 */
package net.lordevo.farworld.procedures;

import net.lordevo.farworld.init.FarworldModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ParalysisOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() > 0.7 passes on about 30% of calls, and only a ServerLevel emits. The y
		// value adds Mth.m_216263_ between 0 and m_20206_ to the entity's base y, and x and z stay
		// at the entity's position.
		if (Math.random() > 0.7 && world instanceof ServerLevel _level)
			_level.m_8767_(FarworldModParticleTypes.PARALYSIS_PARTICLE.get(), entity.m_20185_(),
					(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 0, entity.m_20206_())), entity.m_20189_(), 1, 0.2, 0.2, 0.2, 0.1);
	}
}
