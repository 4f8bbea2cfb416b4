/*
 * Registers the body layer of each of the four client models on the client-only mod bus. Each
 * registration pairs a model's LAYER_LOCATION with the createBodyLayer method that builds it.
 */
package net.mcreator.orestructures.init;

import net.mcreator.orestructures.client.model.ModelCustomModel;
import net.mcreator.orestructures.client.model.Modelenderbeetle;
import net.mcreator.orestructures.client.model.Modelentity_maze;
import net.mcreator.orestructures.client.model.Modelshulker_moddel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreStructuresModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // A renderer that bakes a layer through m_174023_, as MazeblocksRenderer and
        // ReinforcedshulkerRenderer do, needs that location registered here first. This event
        // fires before the renderers are created.
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(Modelenderbeetle.LAYER_LOCATION, Modelenderbeetle::createBodyLayer);
        event.registerLayerDefinition(Modelentity_maze.LAYER_LOCATION, Modelentity_maze::createBodyLayer);
        event.registerLayerDefinition(Modelshulker_moddel.LAYER_LOCATION, Modelshulker_moddel::createBodyLayer);
    }
}
