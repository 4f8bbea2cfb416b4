// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
