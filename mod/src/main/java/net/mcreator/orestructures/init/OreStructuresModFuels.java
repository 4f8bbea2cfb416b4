/*
 * Listens on the Forge event bus and gives HELIPZCOAL a furnace burn time of 2000 ticks. Any other
 * stack keeps whatever burn time the event already carries.
 */
package net.mcreator.orestructures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OreStructuresModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        if (itemstack.m_41720_() == OreStructuresModItems.HELIPZCOAL.get()) {
            event.setBurnTime(2000);
        }
    }
}
