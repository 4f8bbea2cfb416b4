/*
 * On the client, binds two particle types from OreStructuresModParticleTypes to their provider
 * factories when Forge fires RegisterParticleProvidersEvent on the mod bus.
 */
package net.mcreator.orestructures.init;

import net.mcreator.orestructures.client.particle.AcidParticle;
import net.mcreator.orestructures.client.particle.DeadParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OreStructuresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {

		// registerSpriteSet hands the loaded sprite set to each factory, which is why the provider
		// methods take a SpriteSet.
		event.registerSpriteSet(OreStructuresModParticleTypes.DEAD.get(), DeadParticle::provider);

		event.registerSpriteSet(OreStructuresModParticleTypes.ACID.get(), AcidParticle::provider);

	}
}
