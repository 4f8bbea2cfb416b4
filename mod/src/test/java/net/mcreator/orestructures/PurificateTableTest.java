/*
 * Exercises the purification table through its screen. purify places a table, opens it with a
 * right-click, fills three slots of the server player's open menu, presses the purify button and
 * returns that menu for inspection. One case expects a radioactive ingot plus liquid to become a
 * single purified ingot while the input slots empty. Three parameterized cases expect every slot
 * to keep the item it started with.
 */
package net.mcreator.orestructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.mcreator.orestructures.client.gui.PurificateScreen;
import net.mcreator.orestructures.init.OreStructuresModBlocks;
import net.mcreator.orestructures.init.OreStructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class PurificateTableTest {
	/**
	 * Every call places its table here; reuse across tests works because each Host.start builds a
	 * fresh server level.
	 */
	private static final BlockPos TABLE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() {
		Host.start("ore__structures");
	}

	/** Places a table, right-clicks it, puts the stacks in its three slots and presses the button. */
	private static AbstractContainerMenu purify(ItemStack item, ItemStack liquid, ItemStack result) {
		Host host = Host.start("ore__structures");
		host.place(TABLE, OreStructuresModBlocks.PURIFICATETABLE.get());
		host.rightClick(TABLE);
		assertInstanceOf(PurificateScreen.class, host.screen());
		// The slots are filled on the server player's f_36096_ menu, and that same menu is
		// returned, so the assertions read the server side's slots after the click.
		AbstractContainerMenu table = host.serverPlayer.f_36096_;
		// m_5852_ sets each slot's stack directly: slot 0 takes the item, slot 1 the liquid and
		// slot 2 the result.
		table.m_38853_(0).m_5852_(item);
		table.m_38853_(1).m_5852_(liquid);
		table.m_38853_(2).m_5852_(result);
		Screens.click(host, "gui.ore__structures.purificate.button_purificate");
		return table;
	}

	@Test
	void theButtonTurnsARadioactiveIngotAndALiquidIntoAPurifiedIngot() {
		AbstractContainerMenu table = purify(new ItemStack(OreStructuresModItems.RADIACTIVEINGOT.get()), new ItemStack(OreStructuresModItems.PURIFICATEDLIQUID.get()), ItemStack.f_41583_);
		// Success must consume both inputs, leaving slots 0 and 1 with stacks that pass m_41619_,
		// and put a stack of exactly one purified ingot in slot 2.
		assertTrue(table.m_38853_(0).m_7993_().m_41619_());
		assertTrue(table.m_38853_(1).m_7993_().m_41619_());
		assertSame(OreStructuresModItems.PURIFICATEDREDIACTIVEINGOT.get(), table.m_38853_(2).m_7993_().m_41720_());
		assertEquals(1, table.m_38853_(2).m_7993_().m_41613_());
	}

	/**
	 * Each row gives the item, liquid and result for one run of the parameterized test below, one
	 * row per condition that must stop purification, as its trailing comment names.
	 */
	static List<Item[]> nothingToPurify() {
		Item ingot = OreStructuresModItems.RADIACTIVEINGOT.get(), liquid = OreStructuresModItems.PURIFICATEDLIQUID.get();
		return List.of(new Item[]{OreStructuresModItems.RADIACTIVEAXE.get(), liquid, Items.f_41852_}, // no purified axe
				new Item[]{ingot, Items.f_42446_, Items.f_41852_}, // no liquid
				new Item[]{ingot, liquid, OreStructuresModItems.JADE.get()}); // the result slot holds something else
	}

	@ParameterizedTest
	@MethodSource("nothingToPurify")
	void otherwiseTheButtonChangesNothing(Item item, Item liquid, Item result) {
		AbstractContainerMenu table = purify(new ItemStack(item), new ItemStack(liquid), new ItemStack(result));
		// Identity checks on each slot's item show that nothing was consumed or replaced.
		assertSame(item, table.m_38853_(0).m_7993_().m_41720_());
		assertSame(liquid, table.m_38853_(1).m_7993_().m_41720_());
		assertSame(result, table.m_38853_(2).m_7993_().m_41720_());
	}
}
