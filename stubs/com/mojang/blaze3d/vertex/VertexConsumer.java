// Stand-in for Minecraft 1.20.1, not its real code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
