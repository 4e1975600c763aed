// Stand-in for Forge 47's mod loading, not its real code.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Does Forge's part, as a client, for the mod whose META-INF/mods.toml is on the class path: constructs its @Mod class, subscribes its
 * @Mod.EventBusSubscriber classes, then fires the registry events in vanilla order, the client events and each creative tab's contents event.
 */
public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Takes the first modId in mods.toml by pattern instead of parsing the TOML as Forge does.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		// Vanilla holders are initialised first so their entries come before the mod's, as when
		// Forge loads mods after the game has bootstrapped.
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, ParticleTypes.class, CreativeModeTabs.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Classes are found by walking the folder that holds META-INF, so the mod must be on the
		// class path as a directory, not as a jar as Forge allows.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of("", id.group(1)).contains(subscriber.modid()) && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
					type.getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		modBus.post(PARTICLES);
		for (ResourceLocation tab : ForgeRegistries.get(Registries.f_279569_).getKeys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab));
			modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
		return modId = id.group(1);
	}

	/** Loads the mod and prints each registry's ids in its namespace and what each creative tab received. */
	public static void main(String[] args) throws Exception {
		String id = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		TABS.forEach((tab, items) -> System.out.println("creative tab " + tab + " received " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
