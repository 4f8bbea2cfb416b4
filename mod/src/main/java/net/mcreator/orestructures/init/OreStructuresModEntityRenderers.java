/*
 * Binds a renderer factory to each of the mod's three entity types when the client posts its
 * renderer registration event, so the game knows how to draw them.
 */
package net.mcreator.orestructures.init;

import net.mcreator.orestructures.client.renderer.EnderbeetleRenderer;
import net.mcreator.orestructures.client.renderer.MazeblocksRenderer;
import net.mcreator.orestructures.client.renderer.ReinforcedshulkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber sits on the mod bus, where EntityRenderersEvent.RegisterRenderers is posted, and
 * Dist.CLIENT keeps it from being hooked up on a dedicated server, which has no renderers to
 * register.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreStructuresModEntityRenderers {
    /**
     * Each entity type in OreStructuresModEntities gets its renderer here; adding a type there
     * means adding a matching line here.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each ::new is handed over as a factory rather than called here; the game builds the
        // renderer from it later, when it sets up entity rendering.
        event.registerEntityRenderer(OreStructuresModEntities.REINFORCEDSHULKER.get(), ReinforcedshulkerRenderer::new);
        event.registerEntityRenderer(OreStructuresModEntities.MAZEBLOCKS.get(), MazeblocksRenderer::new);
        event.registerEntityRenderer(OreStructuresModEntities.ENDERBEETLE.get(), EnderbeetleRenderer::new);
    }
}
