/*
 * Neutral mob effect that hands three of its hooks to procedures: m_6385_ and m_6386_ pass the
 * entity, and m_6742_ also passes the entity's level.
 */
package net.lordevo.farworld.potion;

import net.lordevo.farworld.procedures.ParalysisEffectExpiresProcedure;
import net.lordevo.farworld.procedures.ParalysisEffectStartedappliedProcedure;
import net.lordevo.farworld.procedures.ParalysisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -154);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ParalysisEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalysisOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only this hook calls super, and before its procedure, so the base attribute handling is
		// done first.
		super.m_6386_(entity, attributeMap, amplifier);
		ParalysisEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so neither value gates this check.
		return true;
	}
}
