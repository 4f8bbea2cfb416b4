package net.mcreator.orestructures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus given, so this listens on the Forge game bus.
 */
@Mod.EventBusSubscriber
public class OreStructuresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches by item only, so count and tags don't matter; 3842 ticks is about 192 s at 20
		// ticks per second.
		if (itemstack.m_41720_() == OreStructuresModItems.HELIPZCOAL.get())
			event.setBurnTime(3842);
	}
}
