package net.mcreator.orestructures.init;

import net.mcreator.orestructures.client.gui.AshrecyclerScreen;
import net.mcreator.orestructures.client.gui.PurificateScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OreStructuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves registration to the main thread, since setup handlers run in parallel
		// across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OreStructuresModMenus.PURIFICATE.get(), PurificateScreen::new);
			MenuScreens.m_96206_(OreStructuresModMenus.ASHRECYCLER.get(), AshrecyclerScreen::new);
		});
	}
}
