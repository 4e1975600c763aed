/*
 * Holds the farworld block registry with one deferred entry, whose GloomcapBlock is built by its
 * supplier only when Forge fires block registration.
 */
package net.lordevo.farworld.init;

import net.lordevo.farworld.block.GloomcapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarworldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "farworld");
	public static final RegistryObject<Block> GLOOMCAP = REGISTRY.register("gloomcap", () -> new GloomcapBlock());
}
