/*
 * Client-only textured particle. A provider holding a sprite set is registered for the acid
 * particle type, and each time it is asked to spawn one it builds a new AcidParticle from the
 * given position and velocity. Every particle from one provider shares that provider's sprite set.
 */
package net.mcreator.orestructures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AcidParticle extends TextureSheetParticle {
	/**
	 * Factory whose shape fits the sprite-set registration callback; OreStructuresModParticles
	 * passes it as AcidParticle::provider.
	 */
	public static AcidParticleProvider provider(SpriteSet spriteSet) {
		return new AcidParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class AcidParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcidParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// typeIn is ignored, and each call returns a fresh particle.
			return new AcidParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AcidParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The incoming velocity is used exactly as given, since multiplying by 1.0 leaves each
		// component unchanged; for example, vy of 0.05 stays 0.05.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;

		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing and only delegates to the inherited implementation.
		super.m_5989_();

	}

}
