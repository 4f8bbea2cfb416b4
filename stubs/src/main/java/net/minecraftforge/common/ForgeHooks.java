// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** Vanilla fuel of the items the host knows: coal burns 1600 ticks. */
	private static final Map<Item, Integer> VANILLA_FUEL = Map.of(Items.f_42413_, 1600);

	/** A furnace's question: the vanilla burn time, as the game bus's listeners leave it. */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, VANILLA_FUEL.getOrDefault(stack.m_41720_(), 0), recipeType);
		return MinecraftForge.EVENT_BUS.post(event).getBurnTime();
	}
}
