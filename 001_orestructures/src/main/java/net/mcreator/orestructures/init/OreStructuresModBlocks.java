package net.mcreator.orestructures.init;

import net.mcreator.orestructures.block.ActivateashcyclerBlock;
import net.mcreator.orestructures.block.AshbricksBlock;
import net.mcreator.orestructures.block.AshcoaloreBlock;
import net.mcreator.orestructures.block.AshcobblestoneBlock;
import net.mcreator.orestructures.block.AshcobeledslabBlock;
import net.mcreator.orestructures.block.AshcobledstairBlock;
import net.mcreator.orestructures.block.AshcobledwallBlock;
import net.mcreator.orestructures.block.AshcopperoreBlock;
import net.mcreator.orestructures.block.AshcyclerBlock;
import net.mcreator.orestructures.block.AshdiamondoreBlock;
import net.mcreator.orestructures.block.AshemeraldoreBlock;
import net.mcreator.orestructures.block.AshgoldoreBlock;
import net.mcreator.orestructures.block.AshironoreBlock;
import net.mcreator.orestructures.block.AshjadeoreBlock;
import net.mcreator.orestructures.block.AshlapisoreBlock;
import net.mcreator.orestructures.block.AshradioctiveoreBlock;
import net.mcreator.orestructures.block.AshredstoneoreBlock;
import net.mcreator.orestructures.block.AshsroomBlock;
import net.mcreator.orestructures.block.AshstairsBlock;
import net.mcreator.orestructures.block.AshstoneBlock;
import net.mcreator.orestructures.block.AshstoneamethystpillarBlock;
import net.mcreator.orestructures.block.AshstonegoldenpillarBlock;
import net.mcreator.orestructures.block.AshstonelampBlock;
import net.mcreator.orestructures.block.AshstonelamponBlock;
import net.mcreator.orestructures.block.AshstonequartzBlock;
import net.mcreator.orestructures.block.AshstoneslabBlock;
import net.mcreator.orestructures.block.AshstonewallBlock;
import net.mcreator.orestructures.block.AutumnalplanksBlock;
import net.mcreator.orestructures.block.AutumnalslabBlock;
import net.mcreator.orestructures.block.AutumnalstairBlock;
import net.mcreator.orestructures.block.BigpointsrelicstoneBlock;
import net.mcreator.orestructures.block.BlackplasticblockBlock;
import net.mcreator.orestructures.block.BlackplasticpanelBlock;
import net.mcreator.orestructures.block.BlueplasticblockBlock;
import net.mcreator.orestructures.block.BlueplasticpanelBlock;
import net.mcreator.orestructures.block.BrownashroomBlock;
import net.mcreator.orestructures.block.BrownplasticblockBlock;
import net.mcreator.orestructures.block.BrownplasticpanelBlock;
import net.mcreator.orestructures.block.BurieddeadrootBlock;
import net.mcreator.orestructures.block.BurnedroseBlock;
import net.mcreator.orestructures.block.ChirryumashoreBlock;
import net.mcreator.orestructures.block.ChirryumdeepslateoreBlock;
import net.mcreator.orestructures.block.ChirryumoreBlock;
import net.mcreator.orestructures.block.ChiselledashstoneBlock;
import net.mcreator.orestructures.block.ChorusbuttonBlock;
import net.mcreator.orestructures.block.ChorusdoorBlock;
import net.mcreator.orestructures.block.ChorusfenceBlock;
import net.mcreator.orestructures.block.ChorusfencegateBlock;
import net.mcreator.orestructures.block.ChoruslogBlock;
import net.mcreator.orestructures.block.ChorusplanksBlock;
import net.mcreator.orestructures.block.ChoruspressureplateBlock;
import net.mcreator.orestructures.block.ChorusslabBlock;
import net.mcreator.orestructures.block.ChorustrapdoorBlock;
import net.mcreator.orestructures.block.ChoruswoodBlock;
import net.mcreator.orestructures.block.CopperashstonepillarBlock;
import net.mcreator.orestructures.block.CyanplasticblockBlock;
import net.mcreator.orestructures.block.CyanplasticpanelBlock;
import net.mcreator.orestructures.block.DeadPressureplateBlock;
import net.mcreator.orestructures.block.DeadbuttonBlock;
import net.mcreator.orestructures.block.DeaddoorBlock;
import net.mcreator.orestructures.block.DeadfenceBlock;
import net.mcreator.orestructures.block.DeadfencegateBlock;
import net.mcreator.orestructures.block.DeadleavesBlock;
import net.mcreator.orestructures.block.DeadlogBlock;
import net.mcreator.orestructures.block.DeadplanksBlock;
import net.mcreator.orestructures.block.DeadrootsBlock;
import net.mcreator.orestructures.block.DeadslabBlock;
import net.mcreator.orestructures.block.DeadstairBlock;
import net.mcreator.orestructures.block.DeadstrippedlogBlock;
import net.mcreator.orestructures.block.DeadstrippedwoodBlock;
import net.mcreator.orestructures.block.DeadtrapdoorBlock;
import net.mcreator.orestructures.block.DeadwoodBlock;
import net.mcreator.orestructures.block.DeepslatejadeoreBlock;
import net.mcreator.orestructures.block.DegradedcopperashstonepillarBlock;
import net.mcreator.orestructures.block.EndershroomBlock;
import net.mcreator.orestructures.block.EnderwartBlock;
import net.mcreator.orestructures.block.ExposedcopperashstonepillarBlock;
import net.mcreator.orestructures.block.GlowssBlock;
import net.mcreator.orestructures.block.GrasshBlock;
import net.mcreator.orestructures.block.GraypanelblockBlock;
import net.mcreator.orestructures.block.GrayplasticblockBlock;
import net.mcreator.orestructures.block.GreenplasticblockBlock;
import net.mcreator.orestructures.block.GreenplasticpanelBlock;
import net.mcreator.orestructures.block.HelipzblockBlock;
import net.mcreator.orestructures.block.HelipzdebrisBlock;
import net.mcreator.orestructures.block.HelipzdebriscoreBlock;
import net.mcreator.orestructures.block.HelipzdebriscoremechanizedBlock;
import net.mcreator.orestructures.block.HelipzdebriswasteBlock;
import net.mcreator.orestructures.block.HelipzoreBlock;
import net.mcreator.orestructures.block.HotacidBlock;
import net.mcreator.orestructures.block.JadeblockBlock;
import net.mcreator.orestructures.block.JadeoreBlock;
import net.mcreator.orestructures.block.JewelrytableBlock;
import net.mcreator.orestructures.block.LightblueplasticblockBlock;
import net.mcreator.orestructures.block.LightblueplasticpanelBlock;
import net.mcreator.orestructures.block.LightgrayplasticblockBlock;
import net.mcreator.orestructures.block.LightgrayplasticpanelBlock;
import net.mcreator.orestructures.block.LimeplasticblockBlock;
import net.mcreator.orestructures.block.LimeplasticpanelBlock;
import net.mcreator.orestructures.block.MagentaplasticblockBlock;
import net.mcreator.orestructures.block.MagentaplasticpanelBlock;
import net.mcreator.orestructures.block.OrangeplasticblockBlock;
import net.mcreator.orestructures.block.OrangeplasticpanelBlock;
import net.mcreator.orestructures.block.OxidizecopperashstonepillarBlock;
import net.mcreator.orestructures.block.PinkorchidBlock;
import net.mcreator.orestructures.block.PinkplasticblockBlock;
import net.mcreator.orestructures.block.PinkplasticpanelBlock;
import net.mcreator.orestructures.block.PlasticblockBlock;
import net.mcreator.orestructures.block.PlasticpanelBlock;
import net.mcreator.orestructures.block.PulishedashstoneBlock;
import net.mcreator.orestructures.block.PulishedjadeblockBlock;
import net.mcreator.orestructures.block.PurificatetableBlock;
import net.mcreator.orestructures.block.PurpleorchidBlock;
import net.mcreator.orestructures.block.PurpleplasticblockBlock;
import net.mcreator.orestructures.block.PurpleplasticpanelBlock;
import net.mcreator.orestructures.block.RadiactiveblockBlock;
import net.mcreator.orestructures.block.RadiactivewatherBlock;
import net.mcreator.orestructures.block.RadioactivedeepslateoreBlock;
import net.mcreator.orestructures.block.RadioactiveoreBlock;
import net.mcreator.orestructures.block.RedashroomBlock;
import net.mcreator.orestructures.block.RedplasticblockBlock;
import net.mcreator.orestructures.block.RedplasticpanelBlock;
import net.mcreator.orestructures.block.RelicoreBlock;
import net.mcreator.orestructures.block.RelicstoneBlock;
import net.mcreator.orestructures.block.RoseBlock;
import net.mcreator.orestructures.block.SemirelicstoneBlock;
import net.mcreator.orestructures.block.SpotsofrelicstoneBlock;
import net.mcreator.orestructures.block.StrippedchoruslogBlock;
import net.mcreator.orestructures.block.StrippedchoruswoodBlock;
import net.mcreator.orestructures.block.UpdateblockBlock;
import net.mcreator.orestructures.block.WeatheredcopperashstonepillarBlock;
import net.mcreator.orestructures.block.WhiteorchidBlock;
import net.mcreator.orestructures.block.YelloworchidBlock;
import net.mcreator.orestructures.block.YellowplasticblockBlock;
import net.mcreator.orestructures.block.YellowplasticpanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred entry. Nothing here builds a block when the class
 * loads. Each supplier runs only when Forge fires block registration for a DeferredRegister that
 * has been attached to the mod event bus. Until then, calling get() on any of these
 * RegistryObjects fails instead of returning null.
 */
public class OreStructuresModBlocks {
	/**
	 * Every id below is placed under the namespace "ore__structures", so deadlog becomes
	 * "ore__structures:deadlog". The namespace has a double underscore. It must match the mod id
	 * and the assets and data folder names exactly, or models, loot tables and recipes will not
	 * resolve. Changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ore__structures");
	/**
	 * Each string is the block's saved id. Worlds store placed blocks by this id, so editing a
	 * string leaves existing blocks of the old id unresolved when a save is loaded. The strings
	 * must be lowercase and limited to the characters ResourceLocation accepts. Registering the
	 * same string twice on this register throws at startup. The supplier must return a new
	 * instance every time it is called, never a shared one, because a single Block object cannot
	 * be registered under two ids.
	 */
	public static final RegistryObject<Block> DEADLOG = REGISTRY.register("deadlog", () -> new DeadlogBlock());
	public static final RegistryObject<Block> DEADSTRIPPEDLOG = REGISTRY.register("deadstrippedlog",
			() -> new DeadstrippedlogBlock());
	public static final RegistryObject<Block> DEADPLANKS = REGISTRY.register("deadplanks", () -> new DeadplanksBlock());
	public static final RegistryObject<Block> BURIEDDEADROOT = REGISTRY.register("burieddeadroot",
			() -> new BurieddeadrootBlock());
	public static final RegistryObject<Block> DEADROOTS = REGISTRY.register("deadroots", () -> new DeadrootsBlock());
	public static final RegistryObject<Block> DEADLEAVES = REGISTRY.register("deadleaves", () -> new DeadleavesBlock());
	/**
	 * Java runs these field initializers in the order they appear in the file. Only the ids matter
	 * for lookup and saving, so reordering these lines changes nothing in a world. What matters is
	 * keeping each id string unchanged.
	 */
	public static final RegistryObject<Block> ASHRADIOCTIVEORE = REGISTRY.register("ashradioctiveore",
			() -> new AshradioctiveoreBlock());
	public static final RegistryObject<Block> ASHSTONE = REGISTRY.register("ashstone", () -> new AshstoneBlock());
	public static final RegistryObject<Block> RADIOACTIVEORE = REGISTRY.register("radioactiveore",
			() -> new RadioactiveoreBlock());
	public static final RegistryObject<Block> PURIFICATETABLE = REGISTRY.register("purificatetable",
			() -> new PurificatetableBlock());
	public static final RegistryObject<Block> ASHCYCLER = REGISTRY.register("ashcycler", () -> new AshcyclerBlock());
	public static final RegistryObject<Block> ASHCOBBLESTONE = REGISTRY.register("ashcobblestone",
			() -> new AshcobblestoneBlock());
	public static final RegistryObject<Block> RADIACTIVEWATHER = REGISTRY.register("radiactivewather",
			() -> new RadiactivewatherBlock());
	public static final RegistryObject<Block> ASHSTONEGOLDENPILLAR = REGISTRY.register("ashstonegoldenpillar",
			() -> new AshstonegoldenpillarBlock());
	public static final RegistryObject<Block> ASHSTONEAMETHYSTPILLAR = REGISTRY.register("ashstoneamethystpillar",
			() -> new AshstoneamethystpillarBlock());
	/**
	 * This block and the exposed, degraded, weathered and oxidize pillars are five independent
	 * entries. The register does not link them to one another. Each keeps its own id, and the
	 * order of declaration here does not make them a sequence.
	 */
	public static final RegistryObject<Block> COPPERASHSTONEPILLAR = REGISTRY.register("copperashstonepillar",
			() -> new CopperashstonepillarBlock());
	public static final RegistryObject<Block> EXPOSEDCOPPERASHSTONEPILLAR = REGISTRY.register("exposedcopperashstonepillar",
			() -> new ExposedcopperashstonepillarBlock());
	public static final RegistryObject<Block> DEGRADEDCOPPERASHSTONEPILLAR = REGISTRY.register("degradedcopperashstonepillar",
			() -> new DegradedcopperashstonepillarBlock());
	public static final RegistryObject<Block> OXIDIZECOPPERASHSTONEPILLAR = REGISTRY.register("oxidizecopperashstonepillar",
			() -> new OxidizecopperashstonepillarBlock());
	/**
	 * This is the only block handed to the client color handler below. Its tint comes from
	 * GrasshBlock.blockColorLoad, not from its model alone.
	 */
	public static final RegistryObject<Block> GRASSH = REGISTRY.register("grassh", () -> new GrasshBlock());
	public static final RegistryObject<Block> WEATHEREDCOPPERASHSTONEPILLAR = REGISTRY.register("weatheredcopperashstonepillar",
			() -> new WeatheredcopperashstonepillarBlock());
	public static final RegistryObject<Block> HOTACID = REGISTRY.register("hotacid", () -> new HotacidBlock());
	public static final RegistryObject<Block> DEADSLAB = REGISTRY.register("deadslab", () -> new DeadslabBlock());
	public static final RegistryObject<Block> DEADSTAIR = REGISTRY.register("deadstair", () -> new DeadstairBlock());
	public static final RegistryObject<Block> DEADFENCE = REGISTRY.register("deadfence", () -> new DeadfenceBlock());
	public static final RegistryObject<Block> DEADFENCEGATE = REGISTRY.register("deadfencegate",
			() -> new DeadfencegateBlock());
	public static final RegistryObject<Block> DEADBUTTON = REGISTRY.register("deadbutton", () -> new DeadbuttonBlock());
	/**
	 * This id contains an underscore, "dead_pressureplate", unlike its neighbours such as
	 * "deadbutton" and "deadfence". Asset and data file names must use this exact form, and so
	 * must any code that builds ids from a prefix.
	 */
	public static final RegistryObject<Block> DEAD_PRESSUREPLATE = REGISTRY.register("dead_pressureplate",
			() -> new DeadPressureplateBlock());
	public static final RegistryObject<Block> AUTUMNALPLANKS = REGISTRY.register("autumnalplanks",
			() -> new AutumnalplanksBlock());
	public static final RegistryObject<Block> UPDATEBLOCK = REGISTRY.register("updateblock",
			() -> new UpdateblockBlock());
	public static final RegistryObject<Block> DEADWOOD = REGISTRY.register("deadwood", () -> new DeadwoodBlock());
	public static final RegistryObject<Block> DEADSTRIPPEDWOOD = REGISTRY.register("deadstrippedwood",
			() -> new DeadstrippedwoodBlock());
	public static final RegistryObject<Block> DEADDOOR = REGISTRY.register("deaddoor", () -> new DeaddoorBlock());
	public static final RegistryObject<Block> ASHCOBELEDSLAB = REGISTRY.register("ashcobeledslab",
			() -> new AshcobeledslabBlock());
	public static final RegistryObject<Block> PULISHEDASHSTONE = REGISTRY.register("pulishedashstone",
			() -> new PulishedashstoneBlock());
	public static final RegistryObject<Block> CHISELLEDASHSTONE = REGISTRY.register("chiselledashstone",
			() -> new ChiselledashstoneBlock());
	public static final RegistryObject<Block> ASHSTONESLAB = REGISTRY.register("ashstoneslab",
			() -> new AshstoneslabBlock());
	public static final RegistryObject<Block> ASHSTONELAMP = REGISTRY.register("ashstonelamp",
			() -> new AshstonelampBlock());
	/**
	 * The lit lamp is its own registry entry, separate from ASHSTONELAMP, not a state of the same
	 * block. Each of the two needs its own model, blockstate and loot files under its own id.
	 */
	public static final RegistryObject<Block> ASHSTONELAMPON = REGISTRY.register("ashstonelampon",
			() -> new AshstonelamponBlock());
	public static final RegistryObject<Block> RADIACTIVEBLOCK = REGISTRY.register("radiactiveblock",
			() -> new RadiactiveblockBlock());
	public static final RegistryObject<Block> ASHSTONEQUARTZ = REGISTRY.register("ashstonequartz",
			() -> new AshstonequartzBlock());
	public static final RegistryObject<Block> RELICSTONE = REGISTRY.register("relicstone", () -> new RelicstoneBlock());
	public static final RegistryObject<Block> SEMIRELICSTONE = REGISTRY.register("semirelicstone",
			() -> new SemirelicstoneBlock());
	public static final RegistryObject<Block> BIGPOINTSRELICSTONE = REGISTRY.register("bigpointsrelicstone",
			() -> new BigpointsrelicstoneBlock());
	public static final RegistryObject<Block> SPOTSOFRELICSTONE = REGISTRY.register("spotsofrelicstone",
			() -> new SpotsofrelicstoneBlock());
	public static final RegistryObject<Block> RELICORE = REGISTRY.register("relicore", () -> new RelicoreBlock());
	public static final RegistryObject<Block> DEADTRAPDOOR = REGISTRY.register("deadtrapdoor",
			() -> new DeadtrapdoorBlock());
	public static final RegistryObject<Block> AUTUMNALSLAB = REGISTRY.register("autumnalslab",
			() -> new AutumnalslabBlock());
	public static final RegistryObject<Block> AUTUMNALSTAIR = REGISTRY.register("autumnalstair",
			() -> new AutumnalstairBlock());
	public static final RegistryObject<Block> JEWELRYTABLE = REGISTRY.register("jewelrytable",
			() -> new JewelrytableBlock());
	public static final RegistryObject<Block> WHITEORCHID = REGISTRY.register("whiteorchid",
			() -> new WhiteorchidBlock());
	public static final RegistryObject<Block> YELLOWORCHID = REGISTRY.register("yelloworchid",
			() -> new YelloworchidBlock());
	public static final RegistryObject<Block> PURPLEORCHID = REGISTRY.register("purpleorchid",
			() -> new PurpleorchidBlock());
	public static final RegistryObject<Block> PINKORCHID = REGISTRY.register("pinkorchid",
			() -> new PinkorchidBlock());
	public static final RegistryObject<Block> ASHCOBLEDSTAIR = REGISTRY.register("ashcobledstair",
			() -> new AshcobledstairBlock());
	public static final RegistryObject<Block> ASHCOBLEDWALL = REGISTRY.register("ashcobledwall",
			() -> new AshcobledwallBlock());
	public static final RegistryObject<Block> ASHSTONEWALL = REGISTRY.register("ashstonewall",
			() -> new AshstonewallBlock());
	public static final RegistryObject<Block> ASHSTAIRS = REGISTRY.register("ashstairs", () -> new AshstairsBlock());
	public static final RegistryObject<Block> ASHBRICKS = REGISTRY.register("ashbricks", () -> new AshbricksBlock());
	public static final RegistryObject<Block> JADEORE = REGISTRY.register("jadeore", () -> new JadeoreBlock());
	public static final RegistryObject<Block> ASHJADEORE = REGISTRY.register("ashjadeore", () -> new AshjadeoreBlock());
	public static final RegistryObject<Block> JADEBLOCK = REGISTRY.register("jadeblock", () -> new JadeblockBlock());
	public static final RegistryObject<Block> PULISHEDJADEBLOCK = REGISTRY.register("pulishedjadeblock",
			() -> new PulishedjadeblockBlock());
	public static final RegistryObject<Block> CHORUSLOG = REGISTRY.register("choruslog", () -> new ChoruslogBlock());
	public static final RegistryObject<Block> STRIPPEDCHORUSLOG = REGISTRY.register("strippedchoruslog",
			() -> new StrippedchoruslogBlock());
	public static final RegistryObject<Block> CHORUSWOOD = REGISTRY.register("choruswood",
			() -> new ChoruswoodBlock());
	public static final RegistryObject<Block> STRIPPEDCHORUSWOOD = REGISTRY.register("strippedchoruswood",
			() -> new StrippedchoruswoodBlock());
	public static final RegistryObject<Block> CHORUSPLANKS = REGISTRY.register("chorusplanks",
			() -> new ChorusplanksBlock());
	public static final RegistryObject<Block> CHORUSDOOR = REGISTRY.register("chorusdoor", () -> new ChorusdoorBlock());
	public static final RegistryObject<Block> CHORUSTRAPDOOR = REGISTRY.register("chorustrapdoor",
			() -> new ChorustrapdoorBlock());
	public static final RegistryObject<Block> CHORUSPRESSUREPLATE = REGISTRY.register("choruspressureplate",
			() -> new ChoruspressureplateBlock());
	public static final RegistryObject<Block> CHORUSBUTTON = REGISTRY.register("chorusbutton",
			() -> new ChorusbuttonBlock());
	public static final RegistryObject<Block> CHORUSFENCE = REGISTRY.register("chorusfence",
			() -> new ChorusfenceBlock());
	public static final RegistryObject<Block> CHORUSFENCEGATE = REGISTRY.register("chorusfencegate",
			() -> new ChorusfencegateBlock());
	public static final RegistryObject<Block> CHORUSSLAB = REGISTRY.register("chorusslab", () -> new ChorusslabBlock());
	/**
	 * The plastic colours come in block and panel pairs, one id each. Some pairs are declared out
	 * of step, for example the yellow panel comes after the green entries. Declaration order has
	 * no effect, so this is harmless, but a count of pairs should be taken from the ids and not
	 * from their position.
	 */
	public static final RegistryObject<Block> PLASTICBLOCK = REGISTRY.register("plasticblock",
			() -> new PlasticblockBlock());
	public static final RegistryObject<Block> PLASTICPANEL = REGISTRY.register("plasticpanel",
			() -> new PlasticpanelBlock());
	public static final RegistryObject<Block> LIGHTGRAYPLASTICBLOCK = REGISTRY.register("lightgrayplasticblock",
			() -> new LightgrayplasticblockBlock());
	public static final RegistryObject<Block> LIGHTGRAYPLASTICPANEL = REGISTRY.register("lightgrayplasticpanel",
			() -> new LightgrayplasticpanelBlock());
	public static final RegistryObject<Block> GRAYPLASTICBLOCK = REGISTRY.register("grayplasticblock",
			() -> new GrayplasticblockBlock());
	/**
	 * The gray panel's id is "graypanelblock", not "grayplasticpanel" like the other colours.
	 * Lookups that build panel ids from a colour name will miss this one.
	 */
	public static final RegistryObject<Block> GRAYPANELBLOCK = REGISTRY.register("graypanelblock",
			() -> new GraypanelblockBlock());
	public static final RegistryObject<Block> BLACKPLASTICBLOCK = REGISTRY.register("blackplasticblock",
			() -> new BlackplasticblockBlock());
	public static final RegistryObject<Block> BLACKPLASTICPANEL = REGISTRY.register("blackplasticpanel",
			() -> new BlackplasticpanelBlock());
	public static final RegistryObject<Block> BROWNPLASTICBLOCK = REGISTRY.register("brownplasticblock",
			() -> new BrownplasticblockBlock());
	public static final RegistryObject<Block> BROWNPLASTICPANEL = REGISTRY.register("brownplasticpanel",
			() -> new BrownplasticpanelBlock());
	public static final RegistryObject<Block> REDPLASTICBLOCK = REGISTRY.register("redplasticblock",
			() -> new RedplasticblockBlock());
	public static final RegistryObject<Block> ORANGEPLASTICBLOCK = REGISTRY.register("orangeplasticblock",
			() -> new OrangeplasticblockBlock());
	public static final RegistryObject<Block> ORANGEPLASTICPANEL = REGISTRY.register("orangeplasticpanel",
			() -> new OrangeplasticpanelBlock());
	public static final RegistryObject<Block> YELLOWPLASTICBLOCK = REGISTRY.register("yellowplasticblock",
			() -> new YellowplasticblockBlock());
	public static final RegistryObject<Block> LIMEPLASTICBLOCK = REGISTRY.register("limeplasticblock",
			() -> new LimeplasticblockBlock());
	public static final RegistryObject<Block> REDPLASTICPANEL = REGISTRY.register("redplasticpanel",
			() -> new RedplasticpanelBlock());
	public static final RegistryObject<Block> LIMEPLASTICPANEL = REGISTRY.register("limeplasticpanel",
			() -> new LimeplasticpanelBlock());
	public static final RegistryObject<Block> GREENPLASTICBLOCK = REGISTRY.register("greenplasticblock",
			() -> new GreenplasticblockBlock());
	public static final RegistryObject<Block> GREENPLASTICPANEL = REGISTRY.register("greenplasticpanel",
			() -> new GreenplasticpanelBlock());
	public static final RegistryObject<Block> YELLOWPLASTICPANEL = REGISTRY.register("yellowplasticpanel",
			() -> new YellowplasticpanelBlock());
	public static final RegistryObject<Block> CYANPLASTICBLOCK = REGISTRY.register("cyanplasticblock",
			() -> new CyanplasticblockBlock());
	public static final RegistryObject<Block> CYANPLASTICPANEL = REGISTRY.register("cyanplasticpanel",
			() -> new CyanplasticpanelBlock());
	public static final RegistryObject<Block> LIGHTBLUEPLASTICBLOCK = REGISTRY.register("lightblueplasticblock",
			() -> new LightblueplasticblockBlock());
	public static final RegistryObject<Block> LIGHTBLUEPLASTICPANEL = REGISTRY.register("lightblueplasticpanel",
			() -> new LightblueplasticpanelBlock());
	public static final RegistryObject<Block> BLUEPLASTICBLOCK = REGISTRY.register("blueplasticblock",
			() -> new BlueplasticblockBlock());
	public static final RegistryObject<Block> BLUEPLASTICPANEL = REGISTRY.register("blueplasticpanel",
			() -> new BlueplasticpanelBlock());
	public static final RegistryObject<Block> PURPLEPLASTICBLOCK = REGISTRY.register("purpleplasticblock",
			() -> new PurpleplasticblockBlock());
	public static final RegistryObject<Block> PURPLEPLASTICPANEL = REGISTRY.register("purpleplasticpanel",
			() -> new PurpleplasticpanelBlock());
	public static final RegistryObject<Block> MAGENTAPLASTICBLOCK = REGISTRY.register("magentaplasticblock",
			() -> new MagentaplasticblockBlock());
	public static final RegistryObject<Block> MAGENTAPLASTICPANEL = REGISTRY.register("magentaplasticpanel",
			() -> new MagentaplasticpanelBlock());
	public static final RegistryObject<Block> PINKPLASTICBLOCK = REGISTRY.register("pinkplasticblock",
			() -> new PinkplasticblockBlock());
	public static final RegistryObject<Block> PINKPLASTICPANEL = REGISTRY.register("pinkplasticpanel",
			() -> new PinkplasticpanelBlock());
	public static final RegistryObject<Block> HELIPZDEBRIS = REGISTRY.register("helipzdebris",
			() -> new HelipzdebrisBlock());
	public static final RegistryObject<Block> HELIPZDEBRISWASTE = REGISTRY.register("helipzdebriswaste",
			() -> new HelipzdebriswasteBlock());
	/**
	 * This is a separate block from ASHCYCLER with its own id. Placed instances of one are never
	 * the same block as the other, so tags or checks meant to cover both must list both.
	 */
	public static final RegistryObject<Block> ACTIVATEASHCYCLER = REGISTRY.register("activateashcycler",
			() -> new ActivateashcyclerBlock());
	public static final RegistryObject<Block> HELIPZBLOCK = REGISTRY.register("helipzblock",
			() -> new HelipzblockBlock());
	public static final RegistryObject<Block> HELIPZORE = REGISTRY.register("helipzore", () -> new HelipzoreBlock());
	public static final RegistryObject<Block> HELIPZDEBRISCOREMECHANIZED = REGISTRY.register("helipzdebriscoremechanized",
			() -> new HelipzdebriscoremechanizedBlock());
	public static final RegistryObject<Block> ENDERSHROOM = REGISTRY.register("endershroom",
			() -> new EndershroomBlock());
	public static final RegistryObject<Block> ENDERWART = REGISTRY.register("enderwart", () -> new EnderwartBlock());
	public static final RegistryObject<Block> BURNEDROSE = REGISTRY.register("burnedrose", () -> new BurnedroseBlock());
	public static final RegistryObject<Block> ASHSROOM = REGISTRY.register("ashsroom", () -> new AshsroomBlock());
	public static final RegistryObject<Block> REDASHROOM = REGISTRY.register("redashroom", () -> new RedashroomBlock());
	public static final RegistryObject<Block> GLOWSS = REGISTRY.register("glowss", () -> new GlowssBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> BROWNASHROOM = REGISTRY.register("brownashroom",
			() -> new BrownashroomBlock());
	public static final RegistryObject<Block> CHIRRYUMORE = REGISTRY.register("chirryumore",
			() -> new ChirryumoreBlock());
	public static final RegistryObject<Block> CHIRRYUMDEEPSLATEORE = REGISTRY.register("chirryumdeepslateore",
			() -> new ChirryumdeepslateoreBlock());
	public static final RegistryObject<Block> CHIRRYUMASHORE = REGISTRY.register("chirryumashore",
			() -> new ChirryumashoreBlock());
	public static final RegistryObject<Block> RADIOACTIVEDEEPSLATEORE = REGISTRY.register("radioactivedeepslateore",
			() -> new RadioactivedeepslateoreBlock());
	public static final RegistryObject<Block> DEEPSLATEJADEORE = REGISTRY.register("deepslatejadeore",
			() -> new DeepslatejadeoreBlock());
	public static final RegistryObject<Block> ASHIRONORE = REGISTRY.register("ashironore",
			() -> new AshironoreBlock());
	public static final RegistryObject<Block> ASHDIAMONDORE = REGISTRY.register("ashdiamondore",
			() -> new AshdiamondoreBlock());
	public static final RegistryObject<Block> ASHREDSTONEORE = REGISTRY.register("ashredstoneore",
			() -> new AshredstoneoreBlock());
	public static final RegistryObject<Block> ASHGOLDORE = REGISTRY.register("ashgoldore",
			() -> new AshgoldoreBlock());
	public static final RegistryObject<Block> ASHCOALORE = REGISTRY.register("ashcoalore",
			() -> new AshcoaloreBlock());
	public static final RegistryObject<Block> ASHCOPPERORE = REGISTRY.register("ashcopperore",
			() -> new AshcopperoreBlock());
	public static final RegistryObject<Block> ASHLAPISORE = REGISTRY.register("ashlapisore",
			() -> new AshlapisoreBlock());
	public static final RegistryObject<Block> ASHEMERALDORE = REGISTRY.register("ashemeraldore",
			() -> new AshemeraldoreBlock());
	/**
	 * This is the last registration. The core also appears at 350 under a different id,
	 * "helipzdebriscoremechanized". The two ids are independent entries, and neither replaces the
	 * other.
	 */
	public static final RegistryObject<Block> HELIPZDEBRISCORE = REGISTRY.register("helipzdebriscore",
			() -> new HelipzdebriscoreBlock());

	/**
	 * Only the client loads this subscriber, because Dist.CLIENT keeps it out of dedicated
	 * servers, where color handler classes do not exist. It sits on the MOD bus because
	 * RegisterColorHandlersEvent is a mod-lifecycle event. On the FORGE bus this method would
	 * never be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the grassh block gets a color handler here. Any other block whose model uses
			// tint indexes needs its own call in this method, or it renders with no tint applied.
			// By the time this event fires, block registration has finished, so the handler can
			// resolve GRASSH and the other entries.
			GrasshBlock.blockColorLoad(event);
		}
	}
}
