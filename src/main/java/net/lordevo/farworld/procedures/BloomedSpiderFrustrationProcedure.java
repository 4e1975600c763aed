/*
 * Watches attacks on living entities and may move the attacked entity from the spider_allies team
 * to burnt_webs. This happens in two cases: a BloomedEntity hit by the entity returned as its tame
 * owner, or a Spider or CaveSpider already on spider_allies. Both follow the same steps. The
 * spider_allies team goes to m_6519_, m_83492_ is called with burnt_webs on a Level, and the
 * burnt_webs team, if found, goes to m_6546_.
 */
package net.lordevo.farworld.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.lordevo.farworld.entity.BloomedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloomedSpiderFrustrationProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * An attack whose source yields no entity ends here, so nothing changes.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A BloomedEntity that is not a TamableAnimal compares the attacker with null, and since
		// sourceentity is non-null by now, the branch is skipped.
		if ((entity instanceof BloomedEntity) && (sourceentity == (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null))) {
			{
				Vec3 center = new Vec3(x, y, z);
				// Collects entities in a box grown by 12.5 each way around the attack position,
				// ordered by m_20238_ to that point; e -> true keeps every match.
				List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : entities) {
					// The team key is the profile name for a Player and m_20149_ otherwise; with
					// no team, the empty string is compared instead and never equals
					// spider_allies.
					if ((((entity instanceof LivingEntity _lvObj0 && _lvObj0.m_9236_().m_6188_().m_83500_(_lvObj0 instanceof Player _pl ? _pl.m_36316_().getName() : _lvObj0.m_20149_()) != null
							? _lvObj0.m_9236_().m_6188_().m_83500_(_lvObj0 instanceof Player _pl ? _pl.m_36316_().getName() : _lvObj0.m_20149_()).m_5758_()
							: "")
							.equals("spider_allies")))) {
						{
							Entity _ent = entity;
							PlayerTeam _sc = _ent.m_9236_().m_6188_().m_83489_(("spider_allies"));
							if (_sc != null)
								_ent.m_9236_().m_6188_().m_6519_(_ent.m_20149_(), _sc);
						}
						// Runs before the burnt_webs lookup; when world is not a Level, this call
						// is skipped, and a null lookup result then skips the assignment.
						if (world instanceof Level _level)
							_level.m_6188_().m_83492_(("burnt_webs"));
						{
							Entity _ent = entity;
							PlayerTeam _sc = _ent.m_9236_().m_6188_().m_83489_(("burnt_webs"));
							if (_sc != null) {
								if (_ent instanceof Player _plr)
									_ent.m_9236_().m_6188_().m_6546_(_plr.m_36316_().getName(), _sc);
								else
									_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _sc);
							}
						}
					}
				}
			}
		}
		// Second case: a Spider or CaveSpider already on spider_allies gets the same team change,
		// whoever attacked it.
		if (((entity instanceof Spider) || (entity instanceof CaveSpider))
				&& (((entity instanceof LivingEntity _lvObj1 && _lvObj1.m_9236_().m_6188_().m_83500_(_lvObj1 instanceof Player _pl ? _pl.m_36316_().getName() : _lvObj1.m_20149_()) != null
						? _lvObj1.m_9236_().m_6188_().m_83500_(_lvObj1 instanceof Player _pl ? _pl.m_36316_().getName() : _lvObj1.m_20149_()).m_5758_()
						: "")
						.equals("spider_allies")))) {
			{
				Entity _ent = entity;
				PlayerTeam _sc = _ent.m_9236_().m_6188_().m_83489_(("spider_allies"));
				if (_sc != null)
					_ent.m_9236_().m_6188_().m_6519_(_ent.m_20149_(), _sc);
			}
			if (world instanceof Level _level)
				_level.m_6188_().m_83492_(("burnt_webs"));
			{
				Entity _ent = entity;
				PlayerTeam _sc = _ent.m_9236_().m_6188_().m_83489_(("burnt_webs"));
				if (_sc != null) {
					if (_ent instanceof Player _plr)
						_ent.m_9236_().m_6188_().m_6546_(_plr.m_36316_().getName(), _sc);
					else
						_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _sc);
				}
			}
		}
	}
}
