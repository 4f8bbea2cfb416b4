// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	/**
	 * The stored cube has no mirror flag or texture scale, both of which the game's cube
	 * definition keeps.
	 */
	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(originX, originY, originZ, width, height, depth, deformation, xTexOffs, yTexOffs));
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return List.copyOf(cubes);
	}

	public record CubeDefinition(float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation grow, int texU, int texV) {
	}
}
