// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.core;

/** Only sounds take a position here, and sound is not rebuilt. */
public class BlockPos {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos();
	}
}
