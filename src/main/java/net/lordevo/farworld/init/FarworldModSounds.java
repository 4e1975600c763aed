/*
 * Declares the farworld sound-event registry with seven entries named for the allsaw, the bloomed
 * entity and the whirling world. Each supplier creates its SoundEvent from a ResourceLocation that
 * repeats the farworld namespace and the entry's registry name, and nothing is built until sound
 * registration fires.
 */
package net.lordevo.farworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarworldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "farworld");
	/**
	 * The path passed to ResourceLocation must be kept in step with the registry name by hand. If
	 * they drift apart, the event's location no longer matches the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> ALLSAWAXE = REGISTRY.register("allsawaxe",
			() -> SoundEvent.m_262824_(new ResourceLocation("farworld", "allsawaxe")));
	public static final RegistryObject<SoundEvent> ALLSAWSHOVEL = REGISTRY.register("allsawshovel",
			() -> SoundEvent.m_262824_(new ResourceLocation("farworld", "allsawshovel")));
	public static final RegistryObject<SoundEvent> ALLSAWSWITCHTOPRECISION = REGISTRY.register("allsawswitchtoprecision",
			() -> SoundEvent.m_262824_(new ResourceLocation("farworld", "allsawswitchtoprecision")));
	public static final RegistryObject<SoundEvent> ALLSAWSWITCHFROMPRECISION = REGISTRY.register("allsawswitchfromprecision",
			() -> SoundEvent.m_262824_(new ResourceLocation("farworld", "allsawswitchfromprecision")));
	public static final RegistryObject<SoundEvent> BLOOMED_HURT = REGISTRY.register("bloomed_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("farworld", "bloomed_hurt")));
	public static final RegistryObject<SoundEvent> BLOOMED_DEATH = REGISTRY.register("bloomed_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("farworld", "bloomed_death")));
	public static final RegistryObject<SoundEvent> WHIRLINGWORLD = REGISTRY.register("whirlingworld",
			() -> SoundEvent.m_262824_(new ResourceLocation("farworld", "whirlingworld")));
}
