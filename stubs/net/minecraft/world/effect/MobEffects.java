// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only speed, haste and strength exist here, while Minecraft defines many more effects.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", 3402751);
	public static final MobEffect f_19598_ = register("haste", 14270531);
	public static final MobEffect f_19600_ = register("strength", 16762624);

	private static MobEffect register(String name, int color) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(MobEffectCategory.BENEFICIAL, color));
	}
}
