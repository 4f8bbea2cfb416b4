package net.mcreator.orestructures.init;

import net.mcreator.orestructures.client.renderer.EnderbeetleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreStructuresModEntityRenderers {
	/**
	 * Client-only, so renderer classes never load on a dedicated server. The entity holder must
	 * already be resolved when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OreStructuresModEntities.ENDERBEETLE.get(), EnderbeetleRenderer::new);
	}
}
