// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
