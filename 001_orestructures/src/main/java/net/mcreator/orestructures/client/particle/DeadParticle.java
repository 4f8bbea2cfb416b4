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
public class DeadParticle extends TextureSheetParticle {
	public static DeadParticleProvider provider(SpriteSet spriteSet) {
		return new DeadParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	/**
	 * Advanced once per m_5989_ call; neither value is read outside this class.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static class DeadParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DeadParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new DeadParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DeadParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.2F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// With acceleration 0 the speed stays 0.1, so f_107231_ rises 0.1 per call: 1.0 after ten
		// calls.
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;

		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copy before advancing so f_107204_ holds the value from the previous call; swapping
		// these lines makes both equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// Sprite updates run only while f_107220_ is false.
		if (!this.f_107220_) {
			// Dividing by 1 and taking % 1 gives 0 for any integer f_107224_, so the index is
			// always 1 and the sprite never changes.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
		}
	}

}
