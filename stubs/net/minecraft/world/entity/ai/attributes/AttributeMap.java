// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.world.entity.ai.attributes;

/** Attributes are not modelled. */
public class AttributeMap {
}
