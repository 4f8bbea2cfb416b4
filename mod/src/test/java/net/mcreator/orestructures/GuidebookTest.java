/*
 * Walks the guidebook's screens as a player would: holding and using the book must open the index,
 * and a click on its blocks button must open the blocks page with its opening texts. That page's
 * back button must then return to the index. Each click goes through Screens.click, which finds
 * the widget by its message key and clicks its centre.
 */
package net.mcreator.orestructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.mcreator.orestructures.client.gui.BlocksguideScreen;
import net.mcreator.orestructures.client.gui.GuidebookindexScreen;
import net.mcreator.orestructures.init.OreStructuresModItems;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class GuidebookTest {
	@Test
	void theGuidebookOpensTheIndexWhoseBlocksPageLeadsBack() {
		Host host = Host.start("ore__structures");
		host.hold(new ItemStack(OreStructuresModItems.GUIDEBOOK.get()));
		host.use();
		assertInstanceOf(GuidebookindexScreen.class, host.screen());
		// The index must show exactly five buttons, so adding or removing one breaks this count.
		assertEquals(5, Screens.widgets(host, Button.class).size());

		Screens.click(host, "gui.ore__structures.guidebookindex.button_blocks");
		assertInstanceOf(BlocksguideScreen.class, host.screen());
		List<String> texts = host.render(0, 0).texts().stream().map(Component::getString).toList();
		// containsAll ignores order and extra lines, so other text drawn on the page does not fail
		// the check; the failure message lists every text found.
		assertTrue(texts.containsAll(List.of("Pag 0", "Okey lets go with the learn", "in the next page")), texts.toString());

		Screens.click(host, "gui.ore__structures.blocksguide.button_back");
		assertInstanceOf(GuidebookindexScreen.class, host.screen());
	}
}
