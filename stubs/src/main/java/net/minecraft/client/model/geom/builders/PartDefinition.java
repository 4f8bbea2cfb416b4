// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), partPose);
		children.put(name, child);
		return child;
	}

	/** The part with its cubes checked against the texture size. */
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		for (CubeListBuilder.CubeDefinition cube : cubes)
			if (cube.texU() < 0 || cube.texV() < 0 || cube.texU() >= textureWidth || cube.texV() >= textureHeight)
				throw new IllegalStateException("texture offset outside " + textureWidth + "x" + textureHeight + ": " + cube);
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight)));
		return new ModelPart(cubes, baked, partPose);
	}
}
