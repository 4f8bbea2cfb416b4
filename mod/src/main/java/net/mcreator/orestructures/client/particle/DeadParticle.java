/*
 * Client-only particle whose provider builds one DeadParticle per spawn and passes on the shared
 * sprite set. Each particle starts with zeroed speed, a short randomised value in f_107225_, and a
 * rotation that speeds up on every call to m_5989_.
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
public class DeadParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ on each m_5989_ call. It starts at 0 and grows by angularAcceleration
     * after every use.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static DeadParticleProvider provider(SpriteSet spriteSet) {
        return new DeadParticleProvider(spriteSet);
    }

    public static class DeadParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public DeadParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DeadParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected DeadParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // Evaluates to 5 plus the result of m_188503_(4), floored at 1; for example a result of 3
        // gives 7 + (3 - 2) = 8.
        this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - 2));
        this.f_107226_ = 0.1f;
        this.f_107219_ = true;
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        this.angularVelocity = 0f;
        this.angularAcceleration = 0.04f;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old value is saved before f_107231_ advances, so f_107204_ trails it by one step.
        // Velocity is raised only after it is added, so successive values of f_107231_ run 0,
        // 0.04, 0.12, 0.24.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
