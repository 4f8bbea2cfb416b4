// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.world.level;

public class GrassColor {
	/** The grass colour for a temperature and downfall, from Minecraft's colour map corners. */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double d = Math.max(0, Math.min(1, downfall)) * t;
		int dry = 0xBFB755, wet = 0x47CD33, cold = 0x80B497;
		int[] color = new int[3];
		for (int c = 0; c < 3; c++) {
			int shift = 16 - 8 * c;
			double warm = ((dry >> shift) & 255) * (1 - d) + ((wet >> shift) & 255) * d;
			color[c] = (int) (warm * t + ((cold >> shift) & 255) * (1 - t));
		}
		return color[0] << 16 | color[1] << 8 | color[2];
	}
}
