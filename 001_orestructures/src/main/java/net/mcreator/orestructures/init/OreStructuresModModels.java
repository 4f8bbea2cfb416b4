package net.mcreator.orestructures.init;

import net.mcreator.orestructures.client.model.Modelaaaa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OreStructuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer must bake from this same LAYER_LOCATION, or no definition is found for it.
		event.registerLayerDefinition(Modelaaaa.LAYER_LOCATION, Modelaaaa::createBodyLayer);
	}
}
