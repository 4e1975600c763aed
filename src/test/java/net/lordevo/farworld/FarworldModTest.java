/*
 * Checks what loading the mod registers and how its items, effects, enchantments and loot modifier
 * behave. ModLoader loads the mod once before all tests and must report the id "farworld". Each
 * test then reads registered objects back through the init holders, ForgeRegistries, or
 * ModLoader's collected renderers, layers and tabs, and drives them with new server or client
 * levels.
 */
package net.lordevo.farworld;

import static org.junit.jupiter.api.Assertions.*;

import static net.lordevo.farworld.init.FarworldModItems.*;

import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.serialization.JsonOps;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.lordevo.farworld.client.particle.ParalysisParticleParticle;
import net.lordevo.farworld.entity.BloomedEntity;
import net.lordevo.farworld.entity.client.BloomedModel;
import net.lordevo.farworld.event.ModClientBusRegistrars;
import net.lordevo.farworld.init.*;
import net.lordevo.farworld.loot.FarworldLootModifiers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FarworldModTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("farworld", ModLoader.load());
	}

	@Test
	void startRegistersEachEntryOfTheMod() {
		// sound events, mob effects, blocks, enchantments, entity types, items, potions, particle types, creative tabs, loot modifier serializers
		assertEquals(List.of(7L, 1L, 1L, 2L, 1L, 12L, 1L, 1L, 0L, 1L),
				ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("farworld")).count()).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRegistrationsMakeTheBloomedRendererAndParalysisParticles() {
		BloomedEntity bloomed = FarworldModEntities.BLOOMED.get().m_20615_(new ServerLevel());
		// The Bloomed's renderer provider is built with a context over the loaded model layers, so
		// baking its model from an unloaded layer would throw here.
		MobRenderer<BloomedEntity, ?> renderer = (MobRenderer<BloomedEntity, ?>) ((EntityRendererProvider<BloomedEntity>) ModLoader.RENDERERS.renderers
				.get(FarworldModEntities.BLOOMED.get())).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
		assertInstanceOf(BloomedModel.class, renderer.m_7200_());
		assertEquals("farworld:textures/entities/bloomed.png", renderer.m_5478_(bloomed).toString());
		SimpleParticleType paralysis = FarworldModParticleTypes.PARALYSIS_PARTICLE.get();
		// Both registration hooks are checked, each on its own fresh event, so neither can pass on
		// a provider the other added.
		for (Consumer<RegisterParticleProvidersEvent> registration : List.<Consumer<RegisterParticleProvidersEvent>>of(FarworldModParticles::registerParticles,
				ModClientBusRegistrars::registerParticleProviders)) {
			RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
			registration.accept(event);
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) event.providers.get(paralysis);
			assertInstanceOf(ParalysisParticleParticle.class, provider.m_6966_(paralysis, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		}
	}

	@Test
	void creativeTabsReceiveTheModsItems() {
		// Tab keys are reduced to their paths, and each list must match in order as well as
		// content.
		assertEquals(Map.of("combat", List.of(DEEPSLATE_SWORD.get()), "spawn_eggs", List.of(BLOOMED_SPAWN_EGG.get()), "tools_and_utilities",
				List.of(DEEPSLATE_AXE.get(), DEEPSLATE_PICKAXE.get(), DEEPSLATE_SHOVEL.get(), DEEPSLATE_HOE.get(), ALLSAW.get(), WHIRLING_WORLD.get()),
				"natural_blocks", List.of(GLOOMCAP.get()), "food_and_drinks", List.of(PEAR.get(), MYSTIC_PEAR.get(), ENCHANTED_MYSTIC_PEAR.get())),
				ModLoader.TABS.entrySet().stream().collect(Collectors.toMap(tab -> tab.getKey().m_135815_(), Map.Entry::getValue)));
	}

	/**
	 * Has a new player finish using one pear from a stack of two, then returns the effect types
	 * the player has. The count check proves one pear was spent.
	 */
	private static Set<MobEffect> eat(Item pear, Level level) {
		Player player = new Player(level, new GameProfile(UUID.randomUUID(), "Steve"));
		ItemStack stack = new ItemStack(pear, 2);
		stack.m_41671_(level, player);
		assertEquals(1, stack.m_41613_());
		return player.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	@Test
	void eatenPearsGiveTheirEffectsOnTheServerOnly() {
		assertEquals(Set.of(MobEffects.f_19598_, MobEffects.f_19596_), eat(MYSTIC_PEAR.get(), new ServerLevel()));
		assertEquals(Set.of(MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19600_), eat(ENCHANTED_MYSTIC_PEAR.get(), new ServerLevel()));
		assertEquals(Set.of(), eat(PEAR.get(), new ServerLevel()));
		// The same pear on a client level gives nothing, so effects are added only on the server
		// side.
		assertEquals(Set.of(), eat(MYSTIC_PEAR.get(), new ClientLevel()));
		assertTrue(new ItemStack(ENCHANTED_MYSTIC_PEAR.get()).m_41790_());
	}

	@Test
	void allsawStepsItsModelFrames() {
		// Each frame maps to the expected frame after one inventory tick: 2, 3 and 5 advance by
		// one, 6 wraps to 1, and 1 and 4 stay.
		Map.of(2.0, 3.0, 3.0, 4.0, 5.0, 6.0, 6.0, 1.0, 1.0, 1.0, 4.0, 4.0).forEach((frame, next) -> {
			ItemStack allsaw = new ItemStack(ALLSAW.get());
			allsaw.m_41784_().m_128347_("CustomModelData", frame);
			// Ticked with no holder, slot 0, not selected.
			allsaw.m_41666_(new ServerLevel(), null, 0, false);
			assertEquals(next, allsaw.m_41784_().m_128459_("CustomModelData"), "from " + frame);
		});
	}

	@Test
	void enchantmentsApplyAtTheTableToTheAllsawOnly() {
		for (Enchantment enchantment : List.of(FarworldModEnchantments.TRANQUILITY.get(), FarworldModEnchantments.EXTRA_EFFICIENCY.get())) {
			// Each enchantment must accept the Allsaw at the table and refuse a deepslate axe.
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(ALLSAW.get())));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(DEEPSLATE_AXE.get())));
		}
		assertEquals(4, FarworldModEnchantments.TRANQUILITY.get().m_6586_());
		assertTrue(FarworldModEnchantments.EXTRA_EFFICIENCY.get().m_6591_());
		assertFalse(FarworldModEnchantments.EXTRA_EFFICIENCY.get().m_6594_());
	}

	@Test
	void paralysisHoldsTheAiAndSendsParticlesUntilItExpires() {
		ServerLevel level = new ServerLevel();
		BloomedEntity bloomed = FarworldModEntities.BLOOMED.get().m_20615_(level);
		MobEffectInstance potion = FarworldModPotions.POTION_OF_PARALYSIS.get().m_43488_().get(0);
		assertEquals(150, potion.m_19557_());
		bloomed.m_7292_(new MobEffectInstance(potion.m_19544_(), potion.m_19557_(), potion.m_19564_()));
		assertTrue(bloomed.m_21525_());
		// The loop runs exactly the effect's 150 ticks: m_21525_ must be true before and false
		// after, with paralysis particles sent along the way.
		for (int tick = 0; tick < 150; tick++)
			bloomed.m_8119_();
		assertTrue(level.sentParticles.contains(FarworldModParticleTypes.PARALYSIS_PARTICLE.get()));
		assertTrue(bloomed.m_21220_().isEmpty());
		assertFalse(bloomed.m_21525_());
	}

	@Test
	void whirlingWorldPlaysItsSong() {
		// The record item must point at the registered whirling world sound itself.
		assertSame(FarworldModSounds.WHIRLINGWORLD.get(), ((RecordItem) WHIRLING_WORLD.get()).m_43051_());
	}

	@Test
	void addItemModifierAddsItsItemWhenItsConditionsHold() {
		for (float chance : new float[] { 1, 0 }) {
			// Parsed through the registered codec from JSON. A random chance of 1 always passes
			// and 0 never does, so only the first round adds the pear.
			IGlobalLootModifier modifier = FarworldLootModifiers.ADD_ITEM.get().parse(JsonOps.INSTANCE, JsonParser.parseString(
					"{\"conditions\": [{\"condition\": \"minecraft:random_chance\", \"chance\": " + chance + "}], \"item\": \"farworld:pear\"}")).result().orElseThrow();
			assertSame(FarworldLootModifiers.ADD_ITEM.get(), modifier.codec());
			// Loot starts empty, so the result holds exactly what the modifier added.
			ObjectArrayList<ItemStack> loot = modifier.apply(new ObjectArrayList<>(), new LootContext(RandomSource.m_216327_()));
			assertEquals(chance == 1 ? List.of(PEAR.get()) : List.of(), loot.stream().map(ItemStack::m_41720_).toList());
		}
	}
}
