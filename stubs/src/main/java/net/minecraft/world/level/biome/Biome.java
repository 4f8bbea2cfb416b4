// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.world.level.biome;

/** A biome reduced to its grass colour. */
public class Biome {
	private final int grassColor;

	public Biome(int grassColor) {
		this.grassColor = grassColor;
	}

	public int m_47464_(double x, double z) {
		return grassColor;
	}
}
