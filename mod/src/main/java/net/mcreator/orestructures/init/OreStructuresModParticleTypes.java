/*
 * Registers two simple particle types, DEAD and ACID, in a deferred register under the
 * ore__structures namespace.
 */
package net.mcreator.orestructures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreStructuresModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ore__structures");
    /**
     * The boolean given to SimpleParticleType sets whether the particle ignores the client's
     * particle limit: true for DEAD and false for ACID.
     */
    public static final RegistryObject<SimpleParticleType> DEAD = REGISTRY.register("dead", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> ACID = REGISTRY.register("acid", () -> new SimpleParticleType(false));
}
