/*
 * Adds custom trade offers to the wandering trader and to villagers of the mod's PURIFICATED
 * profession when Forge fires its trade events. Each handler appends BasicItemListing entries to
 * lists the event exposes, so these offers join whatever other listeners and the base game put
 * there rather than replacing it. The villager handler runs once per profession, and every block
 * checks for PURIFICATED first, so other professions get nothing from it. Most offers take a mod
 * item plus PURIFICATEDLIQUID and return another item, and every get() call needs the mod's item,
 * block and profession registries populated before the events fire.
 */
package net.mcreator.orestructures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handlers on the FORGE event bus, which carries the trade events;
 * registered on the mod bus they would not be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OreStructuresModTrades {

	/**
	 * Adds to the generic pool the wandering trader draws its ordinary offers from, not to the
	 * rare-trade pool.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing arguments here are cost, result, maximum uses before restock, villager
		// experience, and price multiplier; 10 of Items.f_42616_ buys one PURIFICATEDLIQUID, up to
		// 10 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(OreStructuresModItems.PURIFICATEDLIQUID.get()), 10, 5, 0.05f));
		// The six-argument form takes two cost stacks, so 5 Items.f_42616_ and one Items.f_265918_
		// are both needed for one SMITHINGTEMPLATEE.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_265918_), new ItemStack(OreStructuresModItems.SMITHINGTEMPLATEE.get()), 10, 5, 0.05f));
	}

	/**
	 * Called for each villager profession while trade tables are built; getTrades maps level keys
	 * 1 to 5, novice to master, to the offer lists for that profession.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block repeats this same comparison, so merging the blocks would not change which
		// offers get added.
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(OreStructuresModItems.PURIFICATEDLIQUID.get()), 10, 14, 0.05f));
		}
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			// A 64-count first cost with the liquid as second cost yields one
			// PURIFICATEDREDIACTIVEINGOT and grants 20 experience, the most of any level-1 offer
			// here.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(OreStructuresModItems.PURIFICATEDLIQUID.get()), new ItemStack(OreStructuresModItems.PURIFICATEDREDIACTIVEINGOT.get()), 10, 20, 0.05f));
		}
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			// Each of the four polished block variants plus one liquid returns its own vanilla
			// block, one pairing per variant.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OreStructuresModBlocks.PULISHEDCHIRRYUMBLOCK.get()), new ItemStack(OreStructuresModItems.PURIFICATEDLIQUID.get()), new ItemStack(Blocks.f_152504_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OreStructuresModBlocks.PULISHEDEXPOSEDCHIRRYUMBLOCK.get()), new ItemStack(OreStructuresModItems.PURIFICATEDLIQUID.get()), new ItemStack(Blocks.f_152503_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OreStructuresModBlocks.PULISHEDDEGRADEDCHIRRYUMBLOCK.get()), new ItemStack(OreStructuresModItems.PURIFICATEDLIQUID.get()), new ItemStack(Blocks.f_152502_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OreStructuresModBlocks.PULISHEDOXIDIZECHIRRYUMBLOCK.get()), new ItemStack(OreStructuresModItems.PURIFICATEDLIQUID.get()), new ItemStack(Blocks.f_152501_), 10, 5, 0.05f));
		}
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OreStructuresModItems.FRAGMENTSPRIMITIVEHELIPZGEM.get()), new ItemStack(OreStructuresModItems.PRIMITIVEHELIPZGEM.get()), 10, 10, 0.05f));
		}
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			// One AUTUMNALPLANKS and 6 RADIACTIVEDUST yield 4 DEADPLANKS, for 21 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OreStructuresModBlocks.AUTUMNALPLANKS.get()), new ItemStack(OreStructuresModItems.RADIACTIVEDUST.get(), 6), new ItemStack(OreStructuresModBlocks.DEADPLANKS.get(), 4), 10, 21, 0.05f));
		}
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			// Two sources for one result: the mod's oxidized block or the vanilla
			// Blocks.f_152501_, each with one Items.f_42590_, gives 2 OXIDIZEDLIQUID.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42590_), new ItemStack(OreStructuresModBlocks.PULISHEDOXIDIZECHIRRYUMBLOCK.get()), new ItemStack(OreStructuresModItems.OXIDIZEDLIQUID.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42590_), new ItemStack(Blocks.f_152501_), new ItemStack(OreStructuresModItems.OXIDIZEDLIQUID.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_265918_), new ItemStack(OreStructuresModItems.RADIACTIVEINGOT.get()), new ItemStack(OreStructuresModItems.SMITHINGTEMPLATE.get(), 2), 10, 16, 0.05f));
			// Although grouped with a level-2 offer, this one goes into the level-1 list, so it is
			// offered from novice level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_265918_), new ItemStack(OreStructuresModItems.HELIPZDUSTGEM.get()), new ItemStack(OreStructuresModItems.SMITHINGTEMPLATEE.get(), 2), 10, 13, 0.05f));
		}
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OreStructuresModItems.HELIPZDUSTGEM.get()), new ItemStack(Items.f_42413_), new ItemStack(OreStructuresModItems.HELIPZCOAL.get(), 2), 10, 14, 0.05f));
		}
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			// Master-level offer with a 0.46 multiplier, far above the 0.05 used elsewhere, so
			// demand and reputation shift its price much more.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OreStructuresModItems.RADIACTIVEINGOT.get()), new ItemStack(OreStructuresModItems.PURIFICATEDLIQUID.get()), new ItemStack(OreStructuresModItems.PURIFICATEDREDIACTIVEINGOT.get()), 10, 5, 0.46f));
		}
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			// The player gives flowers and receives Items.f_42616_: 3 BURNEDROSE for 9, or a
			// single ROSE for 12.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OreStructuresModBlocks.BURNEDROSE.get(), 3), new ItemStack(Items.f_42616_, 9), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OreStructuresModBlocks.ROSE.get()), new ItemStack(Items.f_42616_, 12), 10, 5, 0.05f));
		}
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			// Limited to 3 uses per restock with a 0.11 multiplier, where most offers allow 10
			// uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OreStructuresModItems.RADIACTIVEDUST.get()), new ItemStack(Items.f_42418_), new ItemStack(OreStructuresModItems.NETHERTIVE.get()), 3, 5, 0.11f));
		}
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OreStructuresModBlocks.RELICSTONE.get()), new ItemStack(OreStructuresModItems.PURIFICATEDLIQUID.get()), new ItemStack(Blocks.f_50069_), 10, 5, 0.05f));
			// One RELICORE converts to 4 RELICGEM with no second cost, for 11 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OreStructuresModBlocks.RELICORE.get()), new ItemStack(OreStructuresModItems.RELICGEM.get(), 4), 10, 11, 0.05f));
		}
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OreStructuresModBlocks.ASHSTONE.get()), new ItemStack(Blocks.f_50069_), 10, 5, 0.05f));
			// The same ASHSTONE input feeds two offers at different levels: level 4 returns one
			// Blocks.f_50069_, level 1 returns 4 ASH.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OreStructuresModBlocks.ASHSTONE.get()), new ItemStack(OreStructuresModItems.ASH.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OreStructuresModItems.HEIRON.get()), new ItemStack(OreStructuresModItems.PURIFICATEDLIQUID.get()), new ItemStack(Items.f_42416_), 10, 5, 0.05f));
			// IRONBRUSH and HELIPZDEBRISWASTE together yield 3 FRAGMENTSPRIMITIVEHELIPZGEM, the
			// item the level-2 offer above accepts for one PRIMITIVEHELIPZGEM.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OreStructuresModItems.IRONBRUSH.get()), new ItemStack(OreStructuresModBlocks.HELIPZDEBRISWASTE.get()), new ItemStack(OreStructuresModItems.FRAGMENTSPRIMITIVEHELIPZGEM.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			// Each vanilla block plus one liquid turns into another block; the third offer returns
			// the mod's ASHCOBBLESTONE instead.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50226_), new ItemStack(OreStructuresModItems.PURIFICATEDLIQUID.get()), new ItemStack(Blocks.f_50069_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152596_), new ItemStack(OreStructuresModItems.PURIFICATEDLIQUID.get()), new ItemStack(Blocks.f_152550_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50227_), new ItemStack(OreStructuresModItems.PURIFICATEDLIQUID.get()), new ItemStack(OreStructuresModBlocks.ASHCOBBLESTONE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == OreStructuresModVillagerProfessions.PURIFICATED.get()) {
			// Master-level offer with 8 uses, 10 experience and a 0.08 multiplier, returning 4 of
			// Items.f_42451_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OreStructuresModItems.RADIACTIVEDUST.get()), new ItemStack(OreStructuresModItems.PURIFICATEDLIQUID.get()), new ItemStack(Items.f_42451_, 4), 8, 10, 0.08f));
		}
	}
}
