/*
 * Drives the Bloomed's interaction, tick and damage behaviour. JUnit makes a new instance per
 * test, so each test gets a fresh level with one player and one Bloomed, while mod loading runs
 * once for the class. Interactions go through use, which puts a stack in the player's main hand
 * and calls m_6071_. Results are read back from synced data, the animation field, scoreboard teams
 * and item entities near the origin.
 */
package net.lordevo.farworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.authlib.GameProfile;

import net.lordevo.farworld.entity.BloomedEntity;
import net.lordevo.farworld.init.FarworldModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.fml.ModLoader;

class BloomedTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = add(new Player(level, new GameProfile(UUID.randomUUID(), "Steve")));
	/**
	 * Field initialisers run in order, so level must be declared before the fields that add to it.
	 */
	private final BloomedEntity bloomed = add(FarworldModEntities.BLOOMED.get().m_20615_(level));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private <T extends Entity> T add(T entity) {
		level.m_7967_(entity);
		return entity;
	}

	private ItemStack use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		bloomed.m_6071_(player, InteractionHand.MAIN_HAND);
		// The same stack comes back so callers can check how much was used or damaged.
		return stack;
	}

	private String team(Entity entity) {
		// Players are looked up by profile name and other entities by m_20149_; the result is null
		// when the entity is on no team.
		PlayerTeam team = level.m_6188_().m_83500_(entity instanceof Player p ? p.m_36316_().getName() : entity.m_20149_());
		return team == null ? null : team.m_5758_();
	}

	private List<Object> drops() {
		// Only item entities within one block of the origin on each axis are collected.
		return level.m_6443_(ItemEntity.class, new AABB(new Vec3(-1, -1, -1), new Vec3(1, 1, 1)), e -> true).stream().map(e -> (Object) e.m_32055_().m_41720_()).toList();
	}

	@Test
	void shearsDropTheFlowerOfAnUnshearedBloomedOnly() {
		ItemStack shears = use(new ItemStack(Items.f_42574_));
		assertTrue(bloomed.m_20088_().m_135370_(BloomedEntity.DATA_Sheared));
		assertEquals("bloomed_sheared", bloomed.getTexture());
		assertEquals(List.of(Blocks.f_50112_.m_5456_()), drops());
		// Shearing costs exactly one point of damage.
		assertEquals(1, shears.m_41773_());
		// Shearing again must neither drop a second flower nor wear the shears further.
		use(shears);
		assertEquals(1, drops().size());
		assertEquals(1, shears.m_41773_());
	}

	@Test
	void boneMealRegrowsAShearedBloomedAndTamesIt() {
		use(new ItemStack(Items.f_42574_));
		// Two bone meal, so the count check shows exactly one is spent.
		ItemStack boneMeal = use(new ItemStack(Items.f_42499_, 2));
		assertFalse(bloomed.m_20088_().m_135370_(BloomedEntity.DATA_Sheared));
		assertEquals("bloomed", bloomed.getTexture());
		assertEquals("animation.bloomed.tamed", bloomed.animationprocedure);
		assertSame(player, bloomed.m_269323_());
		assertEquals("spider_allies", team(player));
		assertEquals(1, boneMeal.m_41613_());
	}

	@Test
	void aFlowerTurnsAShearedBloomedIntoItsKind() {
		ItemStack allium = use(new ItemStack(Blocks.f_50114_, 2));
		assertEquals("minecraft:poppy", bloomed.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerType));
		bloomed.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, true);
		// This flag is set before the second use, and the count must still be 2 afterwards.
		player.m_150110_().f_35937_ = true;
		use(allium);
		assertEquals("minecraft:allium", bloomed.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerType));
		assertEquals("bloomed_allium", bloomed.getTexture());
		assertEquals(2, allium.m_41613_());
	}

	@Test
	void tickKeepsTheOwnerAnAllyAndEndsTheTamedAnimationAtRest() {
		Player stranger = add(new Player(level, new GameProfile(UUID.randomUUID(), "Alex")));
		bloomed.m_21828_(player);
		bloomed.setAnimation("animation.bloomed.tamed");
		// While the Bloomed moves, the tamed animation must keep playing; the tick after motion is
		// zeroed must reset it to "empty".
		bloomed.m_20256_(new Vec3(0.1, 0, 0));
		bloomed.m_8119_();
		assertEquals("spider_allies", team(player));
		assertNull(team(stranger));
		assertEquals("animation.bloomed.tamed", bloomed.animationprocedure);
		bloomed.m_20256_(new Vec3(0, 0, 0));
		bloomed.m_8119_();
		assertEquals("empty", bloomed.animationprocedure);
	}

	@Test
	void attackedSpiderAlliesLeaveForBurntWebs() {
		PlayerTeam allies = level.m_6188_().m_83492_("spider_allies");
		Spider spider = add(new Spider(null, level));
		Spider outsider = add(new Spider(null, level));
		BloomedEntity stray = add(FarworldModEntities.BLOOMED.get().m_20615_(level));
		bloomed.m_21828_(player);
		for (Entity ally : List.of(spider, bloomed, stray))
			level.m_6188_().m_6546_(ally.m_20149_(), allies);
		// Each is hit for 1 by the player. The spider and the owned Bloomed must switch to
		// burnt_webs, while the outsider and the unowned stray keep their teams.
		for (LivingEntity attacked : List.of(spider, outsider, bloomed, stray))
			attacked.m_6469_(new DamageSource(player), 1);
		assertEquals("burnt_webs", team(spider));
		assertNull(team(outsider));
		assertEquals("burnt_webs", team(bloomed));
		assertEquals("spider_allies", team(stray));
	}
}
