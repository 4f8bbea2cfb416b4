/*
 * Checks the trades the mod adds, as the host collected them when it loaded. It checks how many
 * purificated listings each level from 1 to 5 holds and the first level-1 offer, and that the
 * armorer gets no listings. It also checks the wandering trader's two offers. offer builds a
 * listing's MerchantOffer, and describe prints each stack as a count and an id, so offers compare
 * as readable strings.
 */
package net.mcreator.orestructures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import host.Host;
import net.mcreator.orestructures.init.OreStructuresModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TradesTest {
	private static String offer(VillagerTrades.ItemListing listing) {
		// Both arguments are null, so a listing that reads either of them would fail here.
		MerchantOffer offer = listing.m_213663_(null, null);
		return describe(offer.m_45352_()) + " + " + describe(offer.m_45364_()) + " -> " + describe(offer.m_45368_());
	}

	private static String describe(ItemStack stack) {
		// An empty stack prints as "nothing", giving for example "4 minecraft:emerald + nothing ->
		// 1 ore__structures:purificatedliquid" for an offer with no second cost.
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	@Test
	void purificatedVillagersAndTheWanderingTraderOfferTheModsTrades() {
		Host.start("ore__structures");
		Map<Integer, List<VillagerTrades.ItemListing>> purificated = Host.trades(OreStructuresModVillagerProfessions.PURIFICATED.get());
		// The purificated profession must hold 9, 7, 3, 6 and 2 listings at levels 1 to 5.
		assertEquals(List.of(9, 7, 3, 6, 2), List.of(1, 2, 3, 4, 5).stream().map(level -> purificated.get(level).size()).toList());
		assertEquals("4 minecraft:emerald + nothing -> 1 ore__structures:purificatedliquid", offer(purificated.get(1).get(0)));
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = Host.trades(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("armorer")));
		// The armorer has no listings at any level, so the mod's trade additions must not reach
		// other professions such as this one.
		assertEquals(List.of(0, 0, 0, 0, 0), List.of(1, 2, 3, 4, 5).stream().map(level -> armorer.get(level).size()).toList());

		// The wandering trader's list must hold exactly these two offers in this order, with
		// nothing before, between or after them.
		assertEquals(List.of("10 minecraft:emerald + nothing -> 1 ore__structures:purificatedliquid",
				"5 minecraft:emerald + 1 minecraft:netherite_upgrade_smithing_template -> 1 ore__structures:smithingtemplatee"), Host.wandererTrades().stream().map(TradesTest::offer).toList());
	}
}
