/*
 * Each call adds to a spider_allies team every LivingEntity in a copy of world.m_6907_() that this
 * TamableAnimal's m_21830_ accepts. Then, if all three components of m_20184_() are zero and the
 * Bloomed animation is animation.bloomed.tamed, the animation is set to empty.
 */
package net.lordevo.farworld.procedures;

import java.util.ArrayList;

import net.lordevo.farworld.entity.BloomedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class BloomedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
			// Team creation sits inside the loop, so it runs on the first pass only, never on an
			// empty list, and only when world is a Level.
			if (world instanceof Level _l && _l.m_6188_().m_83489_("spider_allies") == null) {
				_l.m_6188_().m_83492_("spider_allies");
			}
			if (entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt
					&& _tamIsTamedBy.m_21830_(_livEnt)) {
				PlayerTeam _team = entityiterator.m_9236_().m_6188_().m_83489_("spider_allies");
				if (_team != null) {
					// Players join by their profile name, other entities by m_20149_().
					if (entityiterator instanceof Player _player) {
						entityiterator.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _team);
					} else {
						entityiterator.m_9236_().m_6188_().m_6546_(entityiterator.m_20149_(), _team);
					}
				}
			}
		}
		if ((entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0)) {
			if (((((BloomedEntity) entity).animationprocedure).equals("animation.bloomed.tamed")
					&& (entity instanceof BloomedEntity))) {
				if (entity instanceof BloomedEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
	}
}
