/*
 * Binds each of the five menu types registered in OreStructuresModMenus to the constructor of its
 * screen, and does so during client setup only. The registry objects are read inside the queued
 * task, after menu registration has finished, so each .get() call finds its value.
 */
package net.mcreator.orestructures.init;

import net.mcreator.orestructures.client.gui.AshrecyclerScreen;
import net.mcreator.orestructures.client.gui.AshstoneguidebookScreen;
import net.mcreator.orestructures.client.gui.BlocksguideScreen;
import net.mcreator.orestructures.client.gui.GuidebookindexScreen;
import net.mcreator.orestructures.client.gui.PurificateScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to the client side keeps the screen classes from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreStructuresModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // The screen bindings run on the main thread after parallel setup. Each menu type from
        // OreStructuresModMenus is paired with its screen constructor.
        event.enqueueWork(() -> {
            // A menu added to OreStructuresModMenus gets no screen until a matching line is added
            // here.
            MenuScreens.m_96206_(OreStructuresModMenus.PURIFICATE.get(), PurificateScreen::new);
            MenuScreens.m_96206_(OreStructuresModMenus.GUIDEBOOKINDEX.get(), GuidebookindexScreen::new);
            MenuScreens.m_96206_(OreStructuresModMenus.BLOCKSGUIDE.get(), BlocksguideScreen::new);
            MenuScreens.m_96206_(OreStructuresModMenus.ASHSTONEGUIDEBOOK.get(), AshstoneguidebookScreen::new);
            MenuScreens.m_96206_(OreStructuresModMenus.ASHRECYCLER.get(), AshrecyclerScreen::new);
        });
    }
}
