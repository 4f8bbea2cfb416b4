// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.world.level.biome;

public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
