/*
 * For each of the two recycler blocks, starts a fresh Host, places and right-clicks the block,
 * then checks the AshrecyclerScreen that opens. It expects four image buttons, a bone-meal
 * checkbox whose craft tooltip appears only with the pointer over it, and a nine-slot item handler
 * at the block on the server side.
 */
package net.mcreator.orestructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import host.Host;
import net.mcreator.orestructures.client.gui.AshrecyclerScreen;
import net.mcreator.orestructures.init.OreStructuresModBlocks;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class AshRecyclerTest {
	private static final BlockPos RECYCLER = new BlockPos(4, 64, 4);

	@Test
	void rightClickingEitherRecyclerOpensItsScreen() {
		for (RegistryObject<Block> recycler : List.of(OreStructuresModBlocks.ASHCYCLER, OreStructuresModBlocks.ACTIVATEASHCYCLER)) {
			// A new Host on each pass, so the second block is tested in a fresh world.
			Host host = Host.start("ore__structures");
			host.place(RECYCLER, recycler.get());
			host.rightClick(RECYCLER);
			assertInstanceOf(AshrecyclerScreen.class, host.screen());
			assertEquals(4, Screens.widgets(host, ImageButton.class).size());
			Checkbox boneMeal = Screens.widgets(host, Checkbox.class).get(0);
			assertEquals("gui.ore__structures.ashrecycler.Bone_meal", boneMeal.m_6035_().key());
			// Five pixels right and down from the checkbox's m_252754_, m_252907_ corner, so the
			// pointer is inside it.
			GuiGraphics overCheckbox = host.render(boneMeal.m_252754_() + 5, boneMeal.m_252907_() + 5);
			assertEquals(List.of("gui.ore__structures.ashrecycler.tooltip_craft"), overCheckbox.tooltips().stream().map(Component::key).toList());
			// Thirty pixels to the left of it, no tooltip is expected.
			assertEquals(List.of(), host.render(boneMeal.m_252754_() - 30, boneMeal.m_252907_()).tooltips());
			IItemHandler slots = Capabilities.ItemHandler.BLOCK.getCapability(host.serverLevel, RECYCLER, null, null, null);
			assertEquals(9, slots.getSlots());
		}
	}
}
