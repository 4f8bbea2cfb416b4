/*
 * Registers two custom creative-menu tabs for the mod through a deferred register and fills them,
 * and also adds the mod's blocks and items to several built-in tabs as each tab's contents are
 * built. The custom tabs are RegistryObjects whose suppliers build the tab only when REGISTRY
 * performs registration; each tab's contents lambda runs later and reads the block and item
 * registry objects at that time. A single static event handler, attached to the mod event bus by
 * the Forge annotation, handles the built-in tabs; each event carries one tab key, and an else-if
 * chain picks at most one list for it. Both paths call m_246326_ in a fixed order, so the order of
 * the calls is the order in which the entries appear.
 */
package net.mcreator.orestructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreStructuresModTabs {
	/**
	 * This deferred register is shared by both tabs in this class and uses the namespace
	 * "ore__structures", so the entries resolve as ore__structures:decorablocks and
	 * ore__structures:blocksnaturals. Nothing is created until REGISTRY.register(...) is called
	 * with the mod event bus; before that, DECORABLOCKS and BLOCKSNATURALS hold no value. The
	 * generic type requires Registries.f_279569_ to be the key of the CreativeModeTab registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ore__structures");
	/**
	 * The "decorablocks" tab is built by a chain with three parts. The first is a Component made
	 * by Component.m_237115_ from the key "item_group.ore__structures.decorablocks". The second is
	 * a supplier passed to m_257737_ that creates a fresh ItemStack of ASHSTONEGOLDENPILLAR on
	 * each call. The third is the contents lambda. withSearchBar() adds a search field, and
	 * m_257652_() ends the chain, producing the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> DECORABLOCKS = REGISTRY.register("decorablocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ore__structures.decorablocks"))
					.m_257737_(() -> new ItemStack(OreStructuresModBlocks.ASHSTONEGOLDENPILLAR.get())).m_257501_((parameters, tabData) -> {
						// The contents lambda ignores parameters and only feeds tabData. Each call
						// adds one entry, and the sequence of calls fixes the display order, so a
						// new block must be inserted where it should appear. Every entry is
						// resolved with get() while the lambda runs, so each referenced
						// RegistryObject must already be registered by then; otherwise get()
						// throws.
						tabData.m_246326_(OreStructuresModBlocks.DEADSTRIPPEDLOG.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.DEADPLANKS.get().m_5456_());
						// The same block also feeds the m_257737_ supplier above. Listing it here
						// is what makes it an entry of the tab as well.
						tabData.m_246326_(OreStructuresModBlocks.ASHSTONEGOLDENPILLAR.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHSTONEAMETHYSTPILLAR.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.COPPERASHSTONEPILLAR.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.EXPOSEDCOPPERASHSTONEPILLAR.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.DEGRADEDCOPPERASHSTONEPILLAR.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.OXIDIZECOPPERASHSTONEPILLAR.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.WEATHEREDCOPPERASHSTONEPILLAR.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.DEADSLAB.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.DEADSTAIR.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.DEADFENCE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.DEADFENCEGATE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.DEADBUTTON.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.DEAD_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.AUTUMNALPLANKS.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.DEADWOOD.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.DEADSTRIPPEDWOOD.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.DEADDOOR.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.DEADTRAPDOOR.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.AUTUMNALSLAB.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.AUTUMNALSTAIR.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.STRIPPEDCHORUSLOG.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.CHORUSWOOD.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.STRIPPEDCHORUSWOOD.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.CHORUSPLANKS.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.CHORUSDOOR.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.CHORUSPRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.CHORUSBUTTON.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.CHORUSFENCE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.CHORUSFENCEGATE.get().m_5456_());
						// The plastic entries mostly pair a block with its panel, but the colours
						// are not strictly grouped: REDPLASTICPANEL comes after LIMEPLASTICBLOCK,
						// YELLOWPLASTICPANEL after GREENPLASTICPANEL, and the gray panel is the
						// field GRAYPANELBLOCK. The tab shows exactly this order. The same
						// sequence is repeated in two branches of the handler below, and the three
						// copies have to be kept in step by hand.
						tabData.m_246326_(OreStructuresModBlocks.PLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.PLASTICPANEL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.LIGHTGRAYPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.LIGHTGRAYPLASTICPANEL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.GRAYPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.GRAYPANELBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.BLACKPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.BLACKPLASTICPANEL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.BROWNPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.BROWNPLASTICPANEL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.REDPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ORANGEPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ORANGEPLASTICPANEL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.YELLOWPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.LIMEPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.REDPLASTICPANEL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.LIMEPLASTICPANEL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.GREENPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.GREENPLASTICPANEL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.YELLOWPLASTICPANEL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.CYANPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.CYANPLASTICPANEL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.LIGHTBLUEPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.LIGHTBLUEPLASTICPANEL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.BLUEPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.BLUEPLASTICPANEL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.PURPLEPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.PURPLEPLASTICPANEL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.MAGENTAPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.MAGENTAPLASTICPANEL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.PINKPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.PINKPLASTICPANEL.get().m_5456_());
						// HELIPZBLOCK closes the list. HELIPZDEBRISCORE, which the handler adds
						// right after it to the tab keyed f_256788_, is not an entry of this tab.
						tabData.m_246326_(OreStructuresModBlocks.HELIPZBLOCK.get().m_5456_());
					})

					.withSearchBar().m_257652_());
	/**
	 * The "blocksnaturals" tab is built the same way as DECORABLOCKS, with its own Component key
	 * and a supplier that creates a DEADROOTS stack on each call. DEADROOTS is also listed as the
	 * third entry below.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKSNATURALS = REGISTRY.register("blocksnaturals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ore__structures.blocksnaturals"))
					.m_257737_(() -> new ItemStack(OreStructuresModBlocks.DEADROOTS.get())).m_257501_((parameters, tabData) -> {
						// Entries from OreStructuresModBlocks go through get().m_5456_(), while
						// entries from OreStructuresModItems are passed to m_246326_ straight from
						// get(). A new line must follow the pattern of the class its registry
						// object comes from.
						tabData.m_246326_(OreStructuresModBlocks.DEADLOG.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.BURIEDDEADROOT.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.DEADROOTS.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.DEADLEAVES.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHRADIOCTIVEORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHSTONE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.RADIOACTIVEORE.get().m_5456_());
						// Three item entries are interleaved among the blocks here, and more
						// follow (the two buckets, ASH and RELICGEM), so this tab is not
						// blocks-only. The display order follows the call order regardless of
						// kind.
						tabData.m_246326_(OreStructuresModItems.RADIACTIVEDUST.get());
						tabData.m_246326_(OreStructuresModItems.RADIACTIVEINGOT.get());
						tabData.m_246326_(OreStructuresModItems.NETHERTIVE.get());
						tabData.m_246326_(OreStructuresModBlocks.ASHCYCLER.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHCOBBLESTONE.get().m_5456_());
						// This bucket and HOTACID_BUCKET two lines down appear only in this tab;
						// the handler's single-entry branch keyed f_256839_ adds neither of them.
						tabData.m_246326_(OreStructuresModItems.RADIACTIVEWATHER_BUCKET.get());
						tabData.m_246326_(OreStructuresModBlocks.GRASSH.get().m_5456_());
						tabData.m_246326_(OreStructuresModItems.HOTACID_BUCKET.get());
						tabData.m_246326_(OreStructuresModBlocks.ASHCOBELEDSLAB.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.PULISHEDASHSTONE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.CHISELLEDASHSTONE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHSTONESLAB.get().m_5456_());
						tabData.m_246326_(OreStructuresModItems.ASH.get());
						tabData.m_246326_(OreStructuresModBlocks.ASHSTONELAMPON.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.RADIACTIVEBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHSTONEQUARTZ.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.RELICSTONE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.SEMIRELICSTONE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.BIGPOINTSRELICSTONE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.SPOTSOFRELICSTONE.get().m_5456_());
						tabData.m_246326_(OreStructuresModItems.RELICGEM.get());
						tabData.m_246326_(OreStructuresModBlocks.RELICORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.JEWELRYTABLE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.WHITEORCHID.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.YELLOWORCHID.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.PURPLEORCHID.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.PINKORCHID.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHCOBLEDSTAIR.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHCOBLEDWALL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHSTONEWALL.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHSTAIRS.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHBRICKS.get().m_5456_());
						// The jade ores and blocks are listed together here, but DEEPSLATEJADEORE
						// is placed further down with the other deepslate ores. Variants of one
						// material are therefore spread across the list, and a search for one may
						// need to cover the whole lambda.
						tabData.m_246326_(OreStructuresModBlocks.JADEORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHJADEORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.JADEBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.PULISHEDJADEBLOCK.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.CHORUSLOG.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.HELIPZDEBRIS.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.HELIPZDEBRISWASTE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.HELIPZORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ENDERSHROOM.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ENDERWART.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.BURNEDROSE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHSROOM.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.REDASHROOM.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.GLOWSS.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ROSE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.BROWNASHROOM.get().m_5456_());
						// The tail from CHIRRYUMORE to ASHEMERALDORE matches the end of the
						// handler's f_256776_ branch in the same order. Changing one list does not
						// change the other.
						tabData.m_246326_(OreStructuresModBlocks.CHIRRYUMORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.CHIRRYUMDEEPSLATEORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.CHIRRYUMASHORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.RADIOACTIVEDEEPSLATEORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.DEEPSLATEJADEORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHIRONORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHDIAMONDORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHREDSTONEORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHGOLDORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHCOALORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHCOPPERORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHLAPISORE.get().m_5456_());
						tabData.m_246326_(OreStructuresModBlocks.ASHEMERALDORE.get().m_5456_());
					})

					.withSearchBar().m_257652_());

	/**
	 * This handler is called once for every creative tab whose contents are built, each time with
	 * that tab's key in the event. The parameter is named tabData as in the lambdas, but here it
	 * is the event, and m_246326_ is called on the event itself. A tab whose key matches none of
	 * the branches gets nothing from this method; that includes the mod's own two tabs, since
	 * their keys are never tested.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch runs only when the event's key is the very same
		// instance as the CreativeModeTabs constant. Because of the else-if chain, one event adds
		// at most one list. An item named in two branches, such as HELIPZDEBRISCOREMECHANIZED, is
		// added to two tabs through two separate events.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Compared with DECORABLOCKS, this list adds ASHSTONE, RADIOACTIVEORE, CHORUSLOG and
			// HELIPZDEBRISCORE and leaves out AUTUMNALPLANKS, AUTUMNALSLAB and AUTUMNALSTAIR. The
			// two lists are similar but not identical, and each must be edited on its own.
			tabData.m_246326_(OreStructuresModBlocks.DEADSTRIPPEDLOG.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.DEADPLANKS.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ASHSTONE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.RADIOACTIVEORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ASHSTONEGOLDENPILLAR.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ASHSTONEAMETHYSTPILLAR.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.COPPERASHSTONEPILLAR.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.EXPOSEDCOPPERASHSTONEPILLAR.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.DEGRADEDCOPPERASHSTONEPILLAR.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.OXIDIZECOPPERASHSTONEPILLAR.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.WEATHEREDCOPPERASHSTONEPILLAR.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.DEADSLAB.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.DEADSTAIR.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.DEADFENCE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.DEADFENCEGATE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.DEADBUTTON.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.DEAD_PRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.DEADWOOD.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.DEADSTRIPPEDWOOD.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.DEADDOOR.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.DEADTRAPDOOR.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CHORUSLOG.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.STRIPPEDCHORUSLOG.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CHORUSWOOD.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.STRIPPEDCHORUSWOOD.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CHORUSPLANKS.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CHORUSDOOR.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CHORUSPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CHORUSBUTTON.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CHORUSFENCE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CHORUSFENCEGATE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.PLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.PLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.LIGHTGRAYPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.LIGHTGRAYPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.GRAYPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.GRAYPANELBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.BLACKPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.BLACKPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.BROWNPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.BROWNPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.REDPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ORANGEPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ORANGEPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.YELLOWPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.LIMEPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.REDPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.LIMEPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.GREENPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.GREENPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.YELLOWPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CYANPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CYANPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.LIGHTBLUEPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.LIGHTBLUEPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.BLUEPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.BLUEPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.PURPLEPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.PURPLEPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.MAGENTAPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.MAGENTAPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.PINKPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.PINKPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.HELIPZBLOCK.get().m_5456_());
			// HELIPZDEBRISCORE is added to this tab and to the tab keyed f_257028_, but to neither
			// custom tab.
			tabData.m_246326_(OreStructuresModBlocks.HELIPZDEBRISCORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// PURIFICATETABLE is added only here and appears in no custom tab.
			// HELIPZDEBRISCOREMECHANIZED also goes into the tab keyed f_257028_.
			tabData.m_246326_(OreStructuresModBlocks.PURIFICATETABLE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.HELIPZDEBRISCOREMECHANIZED.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// These are the same two blocks handled in the branches above, in the reverse of their
			// order there: the mechanized core comes first, then the plain core.
			tabData.m_246326_(OreStructuresModBlocks.HELIPZDEBRISCOREMECHANIZED.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.HELIPZDEBRISCORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Eight items are added in two sets of four (HELMET, CHESTPLATE, LEGGINGS, BOOTS), the
			// RADIACTIVE set before the PURIFICATERADIACTIVE set. None of them is an entry of
			// either custom tab, so this branch is the only place they are listed.
			tabData.m_246326_(OreStructuresModItems.RADIACTIVE_HELMET.get());
			tabData.m_246326_(OreStructuresModItems.RADIACTIVE_CHESTPLATE.get());
			tabData.m_246326_(OreStructuresModItems.RADIACTIVE_LEGGINGS.get());
			tabData.m_246326_(OreStructuresModItems.RADIACTIVE_BOOTS.get());
			tabData.m_246326_(OreStructuresModItems.PURIFICATERADIACTIVE_HELMET.get());
			tabData.m_246326_(OreStructuresModItems.PURIFICATERADIACTIVE_CHESTPLATE.get());
			tabData.m_246326_(OreStructuresModItems.PURIFICATERADIACTIVE_LEGGINGS.get());
			tabData.m_246326_(OreStructuresModItems.PURIFICATERADIACTIVE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The first three items repeat entries of BLOCKSNATURALS in the same order. The
			// remaining sixteen, from TRIANGLEBOTTLE to HELIPZCOAL, appear in no custom tab.
			tabData.m_246326_(OreStructuresModItems.RADIACTIVEDUST.get());
			tabData.m_246326_(OreStructuresModItems.RADIACTIVEINGOT.get());
			tabData.m_246326_(OreStructuresModItems.NETHERTIVE.get());
			tabData.m_246326_(OreStructuresModItems.TRIANGLEBOTTLE.get());
			tabData.m_246326_(OreStructuresModItems.PURIFICATEDREDIACTIVEINGOT.get());
			tabData.m_246326_(OreStructuresModItems.GUIDEBOOK.get());
			tabData.m_246326_(OreStructuresModItems.FORGOTTENSHRINE.get());
			tabData.m_246326_(OreStructuresModItems.PURIFICATEDFORGOTTENSHRINE.get());
			tabData.m_246326_(OreStructuresModItems.JADE.get());
			tabData.m_246326_(OreStructuresModItems.HELIPZDUSTGEM.get());
			tabData.m_246326_(OreStructuresModItems.PIXELS.get());
			tabData.m_246326_(OreStructuresModItems.EMPTYDISC.get());
			tabData.m_246326_(OreStructuresModItems.PLASTIC.get());
			tabData.m_246326_(OreStructuresModItems.HEIRON.get());
			tabData.m_246326_(OreStructuresModItems.SMITHINGTEMPLATE.get());
			tabData.m_246326_(OreStructuresModItems.SMITHINGTEMPLATEE.get());
			tabData.m_246326_(OreStructuresModItems.PRIMITIVEHELIPZGEM.get());
			tabData.m_246326_(OreStructuresModItems.FRAGMENTSPRIMITIVEHELIPZGEM.get());
			tabData.m_246326_(OreStructuresModItems.HELIPZCOAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// These are the same thirty-two plastic block and panel entries, in the same order, as
			// in DECORABLOCKS and the f_256788_ branch. Each of these blocks therefore shows in
			// two built-in tabs as well as the custom one.
			tabData.m_246326_(OreStructuresModBlocks.PLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.PLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.LIGHTGRAYPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.LIGHTGRAYPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.GRAYPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.GRAYPANELBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.BLACKPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.BLACKPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.BROWNPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.BROWNPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.REDPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ORANGEPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ORANGEPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.YELLOWPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.LIMEPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.REDPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.LIMEPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.GREENPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.GREENPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.YELLOWPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CYANPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CYANPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.LIGHTBLUEPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.LIGHTBLUEPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.BLUEPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.BLUEPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.PURPLEPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.PURPLEPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.MAGENTAPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.MAGENTAPLASTICPANEL.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.PINKPLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.PINKPLASTICPANEL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This is a subset of BLOCKSNATURALS's blocks in the same relative order. Left out are
			// its item entries and blocks such as ASHCYCLER, the RELICSTONE family, RELICORE,
			// JEWELRYTABLE, the four orchids, JADEBLOCK, PULISHEDJADEBLOCK, and the ash slabs,
			// stairs, walls and bricks.
			tabData.m_246326_(OreStructuresModBlocks.DEADLOG.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.BURIEDDEADROOT.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.DEADROOTS.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.DEADLEAVES.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ASHRADIOCTIVEORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ASHSTONE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.RADIOACTIVEORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.GRASSH.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.JADEORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ASHJADEORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CHORUSLOG.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.HELIPZDEBRIS.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.HELIPZDEBRISWASTE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.HELIPZORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ENDERSHROOM.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ENDERWART.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.BURNEDROSE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ASHSROOM.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.REDASHROOM.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.GLOWSS.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ROSE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.BROWNASHROOM.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CHIRRYUMORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CHIRRYUMDEEPSLATEORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.CHIRRYUMASHORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.RADIOACTIVEDEEPSLATEORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.DEEPSLATEJADEORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ASHIRONORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ASHDIAMONDORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ASHREDSTONEORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ASHGOLDORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ASHCOALORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ASHCOPPERORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ASHLAPISORE.get().m_5456_());
			tabData.m_246326_(OreStructuresModBlocks.ASHEMERALDORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is the only entry of the branch. PURIFICATEDLIQUID is in no custom tab, so this
			// is the one place it is listed.
			tabData.m_246326_(OreStructuresModItems.PURIFICATEDLIQUID.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Five RADIACTIVE items come first, then four PURIFICATED ones. None of the nine is an
			// entry of a custom tab, so this tab is the only one that shows them.
			tabData.m_246326_(OreStructuresModItems.RADIACTIVEPICKAXE.get());
			tabData.m_246326_(OreStructuresModItems.RADIACTIVESWORD.get());
			tabData.m_246326_(OreStructuresModItems.RADIACTIVESHOVEL.get());
			tabData.m_246326_(OreStructuresModItems.RADIACTIVEHOE.get());
			tabData.m_246326_(OreStructuresModItems.RADIACTIVEAXE.get());
			tabData.m_246326_(OreStructuresModItems.PURIFICATEDRADIACTIVEPICKAXE.get());
			tabData.m_246326_(OreStructuresModItems.PURIFICATEDRADIACTIVESWORD.get());
			tabData.m_246326_(OreStructuresModItems.PURIFICATEDRADIACTIVESHOVEL.get());
			tabData.m_246326_(OreStructuresModItems.PURIFICATEDRADIACTIVEHOEURI.get());
		}
	}
}
