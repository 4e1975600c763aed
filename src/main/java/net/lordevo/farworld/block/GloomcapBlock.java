/*
 * A block with no behaviour beyond Block's, made from BlockBehaviour.Properties.m_284310_().
 */
package net.lordevo.farworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomcapBlock extends Block {
	public GloomcapBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
