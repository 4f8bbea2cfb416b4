/*
 * Registers the mod's blocks with Forge and gives the rest of the code one static handle per
 * block. Loading the class runs the register calls top to bottom. Each call pairs a lowercase name
 * with a supplier that builds the block, but the blocks only come into being when Forge fires
 * block registration on the bus that the shared register is attached to. After that, other code
 * reaches a block through its handle's get(). A nested subscriber, loaded only on the client,
 * takes the block colour event and passes it to one block class's static method.
 */
package net.mcreator.orestructures.init;

import net.mcreator.orestructures.block.ActivateashcyclerBlock;
import net.mcreator.orestructures.block.AlmondbottomBlock;
import net.mcreator.orestructures.block.AlmonddoorBlock;
import net.mcreator.orestructures.block.AlmondfenceBlock;
import net.mcreator.orestructures.block.AlmondfencegateBlock;
import net.mcreator.orestructures.block.AlmondleavesBlock;
import net.mcreator.orestructures.block.AlmondlogBlock;
import net.mcreator.orestructures.block.AlmondplanksBlock;
import net.mcreator.orestructures.block.AlmondpressureplateBlock;
import net.mcreator.orestructures.block.AlmondslabBlock;
import net.mcreator.orestructures.block.AlmondstairsBlock;
import net.mcreator.orestructures.block.AlmondtrapdoorBlock;
import net.mcreator.orestructures.block.AlmondwoodBlock;
import net.mcreator.orestructures.block.AshbricksBlock;
import net.mcreator.orestructures.block.AshcyclerBlock;
import net.mcreator.orestructures.block.AshcoaloreBlock;
import net.mcreator.orestructures.block.AshcobblestoneBlock;
import net.mcreator.orestructures.block.AshcobeledslabBlock;
import net.mcreator.orestructures.block.AshcobledstairBlock;
import net.mcreator.orestructures.block.AshcobledwallBlock;
import net.mcreator.orestructures.block.AshcopperoreBlock;
import net.mcreator.orestructures.block.AshdiamondoreBlock;
import net.mcreator.orestructures.block.AshemeraldoreBlock;
import net.mcreator.orestructures.block.AshgoldoreBlock;
import net.mcreator.orestructures.block.AshironoreBlock;
import net.mcreator.orestructures.block.AshjadeoreBlock;
import net.mcreator.orestructures.block.AshlapisoreBlock;
import net.mcreator.orestructures.block.AshoverquartzoreBlock;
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
import net.mcreator.orestructures.block.AutumnalfenceBlock;
import net.mcreator.orestructures.block.AutumnalplanksBlock;
import net.mcreator.orestructures.block.AutumnalpressureplateBlock;
import net.mcreator.orestructures.block.AutumnalslabBlock;
import net.mcreator.orestructures.block.AutumnalstairBlock;
import net.mcreator.orestructures.block.BigpointsrelicstoneBlock;
import net.mcreator.orestructures.block.BlackplasticblockBlock;
import net.mcreator.orestructures.block.BlackplasticpanelBlock;
import net.mcreator.orestructures.block.BloomedalmondleavesBlock;
import net.mcreator.orestructures.block.BlueplasticblockBlock;
import net.mcreator.orestructures.block.BlueplasticpanelBlock;
import net.mcreator.orestructures.block.BrownashroomBlock;
import net.mcreator.orestructures.block.BrownplasticblockBlock;
import net.mcreator.orestructures.block.BrownplasticpanelBlock;
import net.mcreator.orestructures.block.BurieddeadrootBlock;
import net.mcreator.orestructures.block.BurnedroseBlock;
import net.mcreator.orestructures.block.ChirryumashlampBlock;
import net.mcreator.orestructures.block.ChirryumashoreBlock;
import net.mcreator.orestructures.block.ChirryumblockBlock;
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
import net.mcreator.orestructures.block.DeadlilyBlock;
import net.mcreator.orestructures.block.DeadlogBlock;
import net.mcreator.orestructures.block.DeadplanksBlock;
import net.mcreator.orestructures.block.DeadrootsBlock;
import net.mcreator.orestructures.block.DeadslabBlock;
import net.mcreator.orestructures.block.DeadstairBlock;
import net.mcreator.orestructures.block.DeadstrippedlogBlock;
import net.mcreator.orestructures.block.DeadstrippedwoodBlock;
import net.mcreator.orestructures.block.DeadtrapdoorBlock;
import net.mcreator.orestructures.block.DeadwoodBlock;
import net.mcreator.orestructures.block.DeepslateOverquartzoreBlock;
import net.mcreator.orestructures.block.DeepslatejadeoreBlock;
import net.mcreator.orestructures.block.DegradedchirryumblockBlock;
import net.mcreator.orestructures.block.DegradedcopperashstonepillarBlock;
import net.mcreator.orestructures.block.EndershroomBlock;
import net.mcreator.orestructures.block.EnderwartBlock;
import net.mcreator.orestructures.block.ExposedchirryumblockBlock;
import net.mcreator.orestructures.block.ExposedcopperashstonepillarBlock;
import net.mcreator.orestructures.block.FrozenbirchlogBlock;
import net.mcreator.orestructures.block.FrozenoaklogBlock;
import net.mcreator.orestructures.block.GlowssBlock;
import net.mcreator.orestructures.block.GrasshBlock;
import net.mcreator.orestructures.block.GravitystoneBlock;
import net.mcreator.orestructures.block.GraypanelblockBlock;
import net.mcreator.orestructures.block.GrayplasticblockBlock;
import net.mcreator.orestructures.block.GreenplasticblockBlock;
import net.mcreator.orestructures.block.GreenplasticpanelBlock;
import net.mcreator.orestructures.block.HeironblockBlock;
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
import net.mcreator.orestructures.block.OverquartzblockBlock;
import net.mcreator.orestructures.block.OverquartzbricksBlock;
import net.mcreator.orestructures.block.OverquartzchiselledBlock;
import net.mcreator.orestructures.block.OverquartzmodernbricksBlock;
import net.mcreator.orestructures.block.OverquartzoreBlock;
import net.mcreator.orestructures.block.OverquartzpillarBlock;
import net.mcreator.orestructures.block.OverquartzvillagerbricksBlock;
import net.mcreator.orestructures.block.OxidizechirryumblockBlock;
import net.mcreator.orestructures.block.OxidizecopperashstonepillarBlock;
import net.mcreator.orestructures.block.PinkorchidBlock;
import net.mcreator.orestructures.block.PinkplasticblockBlock;
import net.mcreator.orestructures.block.PinkplasticpanelBlock;
import net.mcreator.orestructures.block.PlasticblockBlock;
import net.mcreator.orestructures.block.PlasticpanelBlock;
import net.mcreator.orestructures.block.PulishedashstoneBlock;
import net.mcreator.orestructures.block.PulishedchirryumblockBlock;
import net.mcreator.orestructures.block.PulisheddegradedchirryumblockBlock;
import net.mcreator.orestructures.block.PulishedexposedchirryumblockBlock;
import net.mcreator.orestructures.block.PulishedjadeblockBlock;
import net.mcreator.orestructures.block.PulishedoxidizechirryumblockBlock;
import net.mcreator.orestructures.block.PulishedrelicoreBlock;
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
import net.mcreator.orestructures.block.ReinforcedshulkerblockBlock;
import net.mcreator.orestructures.block.RelicoreBlock;
import net.mcreator.orestructures.block.RelicstoneBlock;
import net.mcreator.orestructures.block.RelicstonebricksBlock;
import net.mcreator.orestructures.block.RoseBlock;
import net.mcreator.orestructures.block.SemirelicstoneBlock;
import net.mcreator.orestructures.block.ShulkercoreBlock;
import net.mcreator.orestructures.block.ShulkercoreclosedBlock;
import net.mcreator.orestructures.block.SmoothoverquartzblockBlock;
import net.mcreator.orestructures.block.SpotsofrelicstoneBlock;
import net.mcreator.orestructures.block.StrippedalmondlogBlock;
import net.mcreator.orestructures.block.StrippedalmondwoodBlock;
import net.mcreator.orestructures.block.StrippedchoruslogBlock;
import net.mcreator.orestructures.block.StrippedchoruswoodBlock;
import net.mcreator.orestructures.block.UpdateblockBlock;
import net.mcreator.orestructures.block.WeatheredcopperashstonepillarBlock;
import net.mcreator.orestructures.block.WhiteorchidBlock;
import net.mcreator.orestructures.block.WrittenpulishedrelicstoneBlock;
import net.mcreator.orestructures.block.WrittenrelicstoneBlock;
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
 * Holds every block this mod adds. Each constant is a handle that resolves to its block only after
 * Forge has run the block registration step. Until then, calling get() on any of them throws
 * instead of returning null. Code that runs before registration, such as static initialisers
 * elsewhere, must keep the RegistryObject and call get() later.
 */
public class OreStructuresModBlocks {
	/**
	 * Every name registered below becomes "ore__structures:<name>". Blockstate, model, loot table
	 * and language entries are looked up under that full id, so changing this namespace string
	 * disconnects every block from its assets and from blocks already saved in worlds. The
	 * suppliers given to this register run only when the register has been attached to the mod
	 * event bus and Forge fires block registration. Without that attachment none of these blocks
	 * exist and every get() below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ore__structures");
	/**
	 * Each supplier builds a fresh block instance and is called once, during registration.
	 * Building the block inside the lambda rather than in a static field is needed because the
	 * block registry is frozen outside its registration window, and constructing a block at
	 * class-load time fails there. Keep the "new ...Block()" inside the lambda when adding
	 * entries.
	 */
	public static final RegistryObject<Block> DEADLOG = REGISTRY.register("deadlog", () -> new DeadlogBlock());
	/**
	 * Static fields initialise in declaration order, and every handle uses REGISTRY by its simple
	 * name. REGISTRY must therefore stay declared above all of them. Moved below, these uses
	 * become illegal forward references, which the compiler rejects.
	 */
	public static final RegistryObject<Block> DEADSTRIPPEDLOG = REGISTRY.register("deadstrippedlog", () -> new DeadstrippedlogBlock());
	/**
	 * Only the string becomes the id. The constant name never reaches Forge, so renaming
	 * DEADPLANKS in code leaves saved worlds untouched, while editing "deadplanks" does not. For
	 * example, this line yields the id "ore__structures:deadplanks".
	 */
	public static final RegistryObject<Block> DEADPLANKS = REGISTRY.register("deadplanks", () -> new DeadplanksBlock());
	/**
	 * register builds the id at once. Resource-location rules allow only lowercase letters,
	 * digits, underscore, hyphen, dot and slash in the name. A name with an uppercase letter or a
	 * space therefore throws while this class loads, before any block exists.
	 */
	public static final RegistryObject<Block> BURIEDDEADROOT = REGISTRY.register("burieddeadroot", () -> new BurieddeadrootBlock());
	/**
	 * Registering a name that is already used in this register makes register itself throw an
	 * IllegalArgumentException. A copied line with an unchanged string stops the whole class from
	 * loading instead of quietly replacing the earlier block.
	 */
	public static final RegistryObject<Block> DEADROOTS = REGISTRY.register("deadroots", () -> new DeadrootsBlock());
	/**
	 * After registration each handle holds exactly one block instance. Code can compare a placed
	 * block against HANDLE.get() with == or with BlockState.is(HANDLE.get()). A second instance of
	 * the same class, built elsewhere, would match neither.
	 */
	public static final RegistryObject<Block> DEADLEAVES = REGISTRY.register("deadleaves", () -> new DeadleavesBlock());
	/**
	 * This id spells "radioctive", while the ores below use "radioactive" and the block further
	 * down uses "radiactive". Ids are matched character for character, so files and code that
	 * refer to these blocks must copy each string exactly.
	 */
	public static final RegistryObject<Block> ASHRADIOCTIVEORE = REGISTRY.register("ashradioctiveore", () -> new AshradioctiveoreBlock());
	/**
	 * The handle is typed RegistryObject<Block>, not the concrete class. Code that needs a method
	 * defined only on AshstoneBlock must cast the result of get(). The cast holds because this
	 * supplier builds exactly that class.
	 */
	public static final RegistryObject<Block> ASHSTONE = REGISTRY.register("ashstone", () -> new AshstoneBlock());
	/**
	 * getId() on any handle returns the full id as soon as this line has run, without waiting for
	 * registration. Code that needs only the name can call it early, at a point where get() would
	 * still throw.
	 */
	public static final RegistryObject<Block> RADIOACTIVEORE = REGISTRY.register("radioactiveore", () -> new RadioactiveoreBlock());
	/**
	 * This class registers blocks only and creates no item form for any of them. An item for
	 * holding or placing "purificatetable" has to be registered separately in the item registry.
	 */
	public static final RegistryObject<Block> PURIFICATETABLE = REGISTRY.register("purificatetable", () -> new PurificatetableBlock());
	/**
	 * "ashcycler" and the later "activateashcycler" are both plain registrations. Nothing in this
	 * class switches a placed block from one to the other.
	 */
	public static final RegistryObject<Block> ASHCYCLER = REGISTRY.register("ashcycler", () -> new AshcyclerBlock());
	/**
	 * Before registration has run, isPresent() on a handle returns false and get() throws. Code
	 * that may run early can test isPresent() first instead of catching the exception.
	 */
	public static final RegistryObject<Block> ASHCOBBLESTONE = REGISTRY.register("ashcobblestone", () -> new AshcobblestoneBlock());
	/**
	 * This name is kept exactly as spelled because it is the saved id. Asset files and any recipe
	 * or tag that refers to "ore__structures:radiactivewather" must use the same spelling, or the
	 * reference will not resolve.
	 */
	public static final RegistryObject<Block> RADIACTIVEWATHER = REGISTRY.register("radiactivewather", () -> new RadiactivewatherBlock());
	/**
	 * Each supplier runs on its own during registration. An exception thrown from any one block's
	 * constructor comes out of Forge's registration step and halts game loading, not just that
	 * block.
	 */
	public static final RegistryObject<Block> ASHSTONEGOLDENPILLAR = REGISTRY.register("ashstonegoldenpillar", () -> new AshstonegoldenpillarBlock());
	public static final RegistryObject<Block> ASHSTONEAMETHYSTPILLAR = REGISTRY.register("ashstoneamethystpillar", () -> new AshstoneamethystpillarBlock());
	/**
	 * The copper ashstone pillar names are five independent ids: plain, "exposed", "degraded",
	 * "oxidize" and, registered after GRASSH, "weathered". This class sets up no relation or
	 * sequence between them, so any link must come from code or data that names each id.
	 */
	public static final RegistryObject<Block> COPPERASHSTONEPILLAR = REGISTRY.register("copperashstonepillar", () -> new CopperashstonepillarBlock());
	public static final RegistryObject<Block> EXPOSEDCOPPERASHSTONEPILLAR = REGISTRY.register("exposedcopperashstonepillar", () -> new ExposedcopperashstonepillarBlock());
	public static final RegistryObject<Block> DEGRADEDCOPPERASHSTONEPILLAR = REGISTRY.register("degradedcopperashstonepillar", () -> new DegradedcopperashstonepillarBlock());
	/**
	 * "oxidize" here follows the same spelling as "oxidizechirryumblock" below. Ids built by one
	 * pattern across both families must use the exact strings shown.
	 */
	public static final RegistryObject<Block> OXIDIZECOPPERASHSTONEPILLAR = REGISTRY.register("oxidizecopperashstonepillar", () -> new OxidizecopperashstonepillarBlock());
	/**
	 * This is the only block handed to the client colour hook at the bottom of this class. If
	 * another block here needs a colour handler, it must be wired in there as well. Registering
	 * the block alone does not give it one.
	 */
	public static final RegistryObject<Block> GRASSH = REGISTRY.register("grassh", () -> new GrasshBlock());
	public static final RegistryObject<Block> WEATHEREDCOPPERASHSTONEPILLAR = REGISTRY.register("weatheredcopperashstonepillar", () -> new WeatheredcopperashstonepillarBlock());
	public static final RegistryObject<Block> HOTACID = REGISTRY.register("hotacid", () -> new HotacidBlock());
	/**
	 * The dead wood set is spread through the list. Log, stripped log, planks, roots and leaves
	 * come at the top, slab to button here, then pressure plate, wood, stripped wood, door and
	 * trapdoor further down, and the lily near the end. A search for every dead block has to cover
	 * the whole list.
	 */
	public static final RegistryObject<Block> DEADSLAB = REGISTRY.register("deadslab", () -> new DeadslabBlock());
	public static final RegistryObject<Block> DEADSTAIR = REGISTRY.register("deadstair", () -> new DeadstairBlock());
	public static final RegistryObject<Block> DEADFENCE = REGISTRY.register("deadfence", () -> new DeadfenceBlock());
	public static final RegistryObject<Block> DEADFENCEGATE = REGISTRY.register("deadfencegate", () -> new DeadfencegateBlock());
	public static final RegistryObject<Block> DEADBUTTON = REGISTRY.register("deadbutton", () -> new DeadbuttonBlock());
	/**
	 * The constant and the registered name both contain the underscore. The name
	 * "dead_pressureplate" is what asset and data files must use, unlike the neighbouring
	 * "dead..." entries, which have none.
	 */
	public static final RegistryObject<Block> DEAD_PRESSUREPLATE = REGISTRY.register("dead_pressureplate", () -> new DeadPressureplateBlock());
	/**
	 * The autumnal ids are also scattered: planks here, slab and stair further down, and pressure
	 * plate and fence near the end. Code that gathers the set has to name each handle.
	 */
	public static final RegistryObject<Block> AUTUMNALPLANKS = REGISTRY.register("autumnalplanks", () -> new AutumnalplanksBlock());
	public static final RegistryObject<Block> UPDATEBLOCK = REGISTRY.register("updateblock", () -> new UpdateblockBlock());
	public static final RegistryObject<Block> DEADWOOD = REGISTRY.register("deadwood", () -> new DeadwoodBlock());
	public static final RegistryObject<Block> DEADSTRIPPEDWOOD = REGISTRY.register("deadstrippedwood", () -> new DeadstrippedwoodBlock());
	public static final RegistryObject<Block> DEADDOOR = REGISTRY.register("deaddoor", () -> new DeaddoorBlock());
	/**
	 * The registered spellings of the ash cobblestone family differ from each other:
	 * "ashcobeledslab", "ashcobledstair" and "ashcobledwall". Files that refer to these blocks
	 * must match each string exactly as written.
	 */
	public static final RegistryObject<Block> ASHCOBELEDSLAB = REGISTRY.register("ashcobeledslab", () -> new AshcobeledslabBlock());
	/**
	 * The "pulished" prefix used here recurs in the jade, chirryum and relic ids below. References
	 * must use it as written, because an id spelled "polished" resolves to no block in this
	 * register.
	 */
	public static final RegistryObject<Block> PULISHEDASHSTONE = REGISTRY.register("pulishedashstone", () -> new PulishedashstoneBlock());
	/**
	 * Word order differs between families. "chiselledashstone" puts the qualifier first, while
	 * "overquartzchiselled" puts it last, so the ids cannot be built from one shared pattern.
	 */
	public static final RegistryObject<Block> CHISELLEDASHSTONE = REGISTRY.register("chiselledashstone", () -> new ChiselledashstoneBlock());
	public static final RegistryObject<Block> ASHSTONESLAB = REGISTRY.register("ashstoneslab", () -> new AshstoneslabBlock());
	public static final RegistryObject<Block> ASHSTONELAMP = REGISTRY.register("ashstonelamp", () -> new AshstonelampBlock());
	/**
	 * "ashstonelamp" and "ashstonelampon" are two separate registered blocks with separate ids,
	 * models and loot. Anything that swaps one for the other has to refer to both constants.
	 */
	public static final RegistryObject<Block> ASHSTONELAMPON = REGISTRY.register("ashstonelampon", () -> new AshstonelamponBlock());
	/**
	 * "radiactiveblock" shares its spelling with "radiactivewather" and with
	 * RadiactivewatherFluidType. Nothing in this class refers to that fluid type, though.
	 */
	public static final RegistryObject<Block> RADIACTIVEBLOCK = REGISTRY.register("radiactiveblock", () -> new RadiactiveblockBlock());
	public static final RegistryObject<Block> ASHSTONEQUARTZ = REGISTRY.register("ashstonequartz", () -> new AshstonequartzBlock());
	/**
	 * The relic stone variants are separate ids. "semirelicstone", "bigpointsrelicstone" and
	 * "spotsofrelicstone" sit here, while "relicstonebricks", "writtenrelicstone" and
	 * "writtenpulishedrelicstone" are registered near the end of the list.
	 */
	public static final RegistryObject<Block> RELICSTONE = REGISTRY.register("relicstone", () -> new RelicstoneBlock());
	public static final RegistryObject<Block> SEMIRELICSTONE = REGISTRY.register("semirelicstone", () -> new SemirelicstoneBlock());
	public static final RegistryObject<Block> BIGPOINTSRELICSTONE = REGISTRY.register("bigpointsrelicstone", () -> new BigpointsrelicstoneBlock());
	public static final RegistryObject<Block> SPOTSOFRELICSTONE = REGISTRY.register("spotsofrelicstone", () -> new SpotsofrelicstoneBlock());
	/**
	 * "relicore" and the later "pulishedrelicore" are different blocks. Turning one into the other
	 * means placing a different block, not changing a property of the same one.
	 */
	public static final RegistryObject<Block> RELICORE = REGISTRY.register("relicore", () -> new RelicoreBlock());
	public static final RegistryObject<Block> DEADTRAPDOOR = REGISTRY.register("deadtrapdoor", () -> new DeadtrapdoorBlock());
	public static final RegistryObject<Block> AUTUMNALSLAB = REGISTRY.register("autumnalslab", () -> new AutumnalslabBlock());
	public static final RegistryObject<Block> AUTUMNALSTAIR = REGISTRY.register("autumnalstair", () -> new AutumnalstairBlock());
	public static final RegistryObject<Block> JEWELRYTABLE = REGISTRY.register("jewelrytable", () -> new JewelrytableBlock());
	public static final RegistryObject<Block> ASHCOBLEDSTAIR = REGISTRY.register("ashcobledstair", () -> new AshcobledstairBlock());
	public static final RegistryObject<Block> ASHCOBLEDWALL = REGISTRY.register("ashcobledwall", () -> new AshcobledwallBlock());
	public static final RegistryObject<Block> ASHSTONEWALL = REGISTRY.register("ashstonewall", () -> new AshstonewallBlock());
	/**
	 * This stair id is "ashstairs", without "stone", unlike "ashstoneslab" and "ashstonewall". Ids
	 * built from the "ashstone" prefix will not reach it.
	 */
	public static final RegistryObject<Block> ASHSTAIRS = REGISTRY.register("ashstairs", () -> new AshstairsBlock());
	public static final RegistryObject<Block> ASHBRICKS = REGISTRY.register("ashbricks", () -> new AshbricksBlock());
	/**
	 * Jade ore appears as "jadeore", "ashjadeore" and later "deepslatejadeore", with the deepslate
	 * word first. "chirryumdeepslateore" and "radioactivedeepslateore" put it after the material
	 * instead.
	 */
	public static final RegistryObject<Block> JADEORE = REGISTRY.register("jadeore", () -> new JadeoreBlock());
	public static final RegistryObject<Block> ASHJADEORE = REGISTRY.register("ashjadeore", () -> new AshjadeoreBlock());
	public static final RegistryObject<Block> JADEBLOCK = REGISTRY.register("jadeblock", () -> new JadeblockBlock());
	public static final RegistryObject<Block> PULISHEDJADEBLOCK = REGISTRY.register("pulishedjadeblock", () -> new PulishedjadeblockBlock());
	/**
	 * The chorus and almond sets put "stripped" before the whole name, as in "strippedchoruslog",
	 * while the dead set puts it in the middle, as in "deadstrippedlog". One rule cannot derive
	 * the stripped id from the plain one across all three.
	 */
	public static final RegistryObject<Block> CHORUSLOG = REGISTRY.register("choruslog", () -> new ChoruslogBlock());
	public static final RegistryObject<Block> STRIPPEDCHORUSLOG = REGISTRY.register("strippedchoruslog", () -> new StrippedchoruslogBlock());
	public static final RegistryObject<Block> CHORUSWOOD = REGISTRY.register("choruswood", () -> new ChoruswoodBlock());
	public static final RegistryObject<Block> STRIPPEDCHORUSWOOD = REGISTRY.register("strippedchoruswood", () -> new StrippedchoruswoodBlock());
	public static final RegistryObject<Block> CHORUSPLANKS = REGISTRY.register("chorusplanks", () -> new ChorusplanksBlock());
	public static final RegistryObject<Block> CHORUSDOOR = REGISTRY.register("chorusdoor", () -> new ChorusdoorBlock());
	public static final RegistryObject<Block> CHORUSTRAPDOOR = REGISTRY.register("chorustrapdoor", () -> new ChorustrapdoorBlock());
	public static final RegistryObject<Block> CHORUSPRESSUREPLATE = REGISTRY.register("choruspressureplate", () -> new ChoruspressureplateBlock());
	public static final RegistryObject<Block> CHORUSBUTTON = REGISTRY.register("chorusbutton", () -> new ChorusbuttonBlock());
	public static final RegistryObject<Block> CHORUSFENCE = REGISTRY.register("chorusfence", () -> new ChorusfenceBlock());
	public static final RegistryObject<Block> CHORUSFENCEGATE = REGISTRY.register("chorusfencegate", () -> new ChorusfencegateBlock());
	public static final RegistryObject<Block> CHORUSSLAB = REGISTRY.register("chorusslab", () -> new ChorusslabBlock());
	/**
	 * The dye-coloured plastic entries are grouped loosely rather than in a fixed colour order.
	 * Lookups go by name, so their position in this list has no effect on which block a name
	 * resolves to.
	 */
	public static final RegistryObject<Block> PLASTICBLOCK = REGISTRY.register("plasticblock", () -> new PlasticblockBlock());
	/**
	 * The plain pair "plasticblock" and "plasticpanel" carries no colour word. A loop over colour
	 * names that builds ids as colour plus "plasticblock" never reaches them.
	 */
	public static final RegistryObject<Block> PLASTICPANEL = REGISTRY.register("plasticpanel", () -> new PlasticpanelBlock());
	public static final RegistryObject<Block> LIGHTGRAYPLASTICBLOCK = REGISTRY.register("lightgrayplasticblock", () -> new LightgrayplasticblockBlock());
	public static final RegistryObject<Block> LIGHTGRAYPLASTICPANEL = REGISTRY.register("lightgrayplasticpanel", () -> new LightgrayplasticpanelBlock());
	public static final RegistryObject<Block> GRAYPLASTICBLOCK = REGISTRY.register("grayplasticblock", () -> new GrayplasticblockBlock());
	/**
	 * This registers "graypanelblock", while the other panels follow a "<colour>plasticpanel"
	 * pattern. Code or data that builds ids from a colour name will not find this one by that
	 * pattern.
	 */
	public static final RegistryObject<Block> GRAYPANELBLOCK = REGISTRY.register("graypanelblock", () -> new GraypanelblockBlock());
	public static final RegistryObject<Block> BLACKPLASTICBLOCK = REGISTRY.register("blackplasticblock", () -> new BlackplasticblockBlock());
	public static final RegistryObject<Block> BLACKPLASTICPANEL = REGISTRY.register("blackplasticpanel", () -> new BlackplasticpanelBlock());
	public static final RegistryObject<Block> BROWNPLASTICBLOCK = REGISTRY.register("brownplasticblock", () -> new BrownplasticblockBlock());
	public static final RegistryObject<Block> BROWNPLASTICPANEL = REGISTRY.register("brownplasticpanel", () -> new BrownplasticpanelBlock());
	public static final RegistryObject<Block> REDPLASTICBLOCK = REGISTRY.register("redplasticblock", () -> new RedplasticblockBlock());
	public static final RegistryObject<Block> ORANGEPLASTICBLOCK = REGISTRY.register("orangeplasticblock", () -> new OrangeplasticblockBlock());
	public static final RegistryObject<Block> ORANGEPLASTICPANEL = REGISTRY.register("orangeplasticpanel", () -> new OrangeplasticpanelBlock());
	public static final RegistryObject<Block> YELLOWPLASTICBLOCK = REGISTRY.register("yellowplasticblock", () -> new YellowplasticblockBlock());
	public static final RegistryObject<Block> LIMEPLASTICBLOCK = REGISTRY.register("limeplasticblock", () -> new LimeplasticblockBlock());
	public static final RegistryObject<Block> REDPLASTICPANEL = REGISTRY.register("redplasticpanel", () -> new RedplasticpanelBlock());
	public static final RegistryObject<Block> LIMEPLASTICPANEL = REGISTRY.register("limeplasticpanel", () -> new LimeplasticpanelBlock());
	public static final RegistryObject<Block> GREENPLASTICBLOCK = REGISTRY.register("greenplasticblock", () -> new GreenplasticblockBlock());
	public static final RegistryObject<Block> GREENPLASTICPANEL = REGISTRY.register("greenplasticpanel", () -> new GreenplasticpanelBlock());
	public static final RegistryObject<Block> YELLOWPLASTICPANEL = REGISTRY.register("yellowplasticpanel", () -> new YellowplasticpanelBlock());
	public static final RegistryObject<Block> CYANPLASTICBLOCK = REGISTRY.register("cyanplasticblock", () -> new CyanplasticblockBlock());
	public static final RegistryObject<Block> CYANPLASTICPANEL = REGISTRY.register("cyanplasticpanel", () -> new CyanplasticpanelBlock());
	/**
	 * Two-word colours are joined without a separator, as in "lightblue" and "lightgray". The
	 * game's own dye names are "light_blue" and "light_gray", so turning a dye name into one of
	 * these ids means dropping the underscore.
	 */
	public static final RegistryObject<Block> LIGHTBLUEPLASTICBLOCK = REGISTRY.register("lightblueplasticblock", () -> new LightblueplasticblockBlock());
	public static final RegistryObject<Block> LIGHTBLUEPLASTICPANEL = REGISTRY.register("lightblueplasticpanel", () -> new LightblueplasticpanelBlock());
	public static final RegistryObject<Block> BLUEPLASTICBLOCK = REGISTRY.register("blueplasticblock", () -> new BlueplasticblockBlock());
	public static final RegistryObject<Block> BLUEPLASTICPANEL = REGISTRY.register("blueplasticpanel", () -> new BlueplasticpanelBlock());
	public static final RegistryObject<Block> PURPLEPLASTICBLOCK = REGISTRY.register("purpleplasticblock", () -> new PurpleplasticblockBlock());
	public static final RegistryObject<Block> PURPLEPLASTICPANEL = REGISTRY.register("purpleplasticpanel", () -> new PurpleplasticpanelBlock());
	public static final RegistryObject<Block> MAGENTAPLASTICBLOCK = REGISTRY.register("magentaplasticblock", () -> new MagentaplasticblockBlock());
	public static final RegistryObject<Block> MAGENTAPLASTICPANEL = REGISTRY.register("magentaplasticpanel", () -> new MagentaplasticpanelBlock());
	public static final RegistryObject<Block> PINKPLASTICBLOCK = REGISTRY.register("pinkplasticblock", () -> new PinkplasticblockBlock());
	public static final RegistryObject<Block> PINKPLASTICPANEL = REGISTRY.register("pinkplasticpanel", () -> new PinkplasticpanelBlock());
	/**
	 * The helipz debris group spans four ids: "helipzdebris", "helipzdebriswaste", and further
	 * down "helipzdebriscoremechanized" and "helipzdebriscore". "helipzblock" and "helipzore" are
	 * registered in between.
	 */
	public static final RegistryObject<Block> HELIPZDEBRIS = REGISTRY.register("helipzdebris", () -> new HelipzdebrisBlock());
	public static final RegistryObject<Block> HELIPZDEBRISWASTE = REGISTRY.register("helipzdebriswaste", () -> new HelipzdebriswasteBlock());
	/**
	 * This is a separate block from ASHCYCLER with its own id. Placed instances of one are never
	 * the same block as the other, so tags or checks meant to cover both must list both.
	 */
	public static final RegistryObject<Block> ACTIVATEASHCYCLER = REGISTRY.register("activateashcycler",
			() -> new ActivateashcyclerBlock());
	public static final RegistryObject<Block> HELIPZBLOCK = REGISTRY.register("helipzblock", () -> new HelipzblockBlock());
	public static final RegistryObject<Block> HELIPZORE = REGISTRY.register("helipzore", () -> new HelipzoreBlock());
	/**
	 * "helipzdebriscoremechanized" and "helipzdebriscore" further down are distinct ids. Their
	 * position in the list does not relate one to the other.
	 */
	public static final RegistryObject<Block> HELIPZDEBRISCOREMECHANIZED = REGISTRY.register("helipzdebriscoremechanized", () -> new HelipzdebriscoremechanizedBlock());
	public static final RegistryObject<Block> ENDERSHROOM = REGISTRY.register("endershroom", () -> new EndershroomBlock());
	public static final RegistryObject<Block> ENDERWART = REGISTRY.register("enderwart", () -> new EnderwartBlock());
	public static final RegistryObject<Block> BURNEDROSE = REGISTRY.register("burnedrose", () -> new BurnedroseBlock());
	/**
	 * "ashsroom" is spelled differently from "redashroom" and "brownashroom". A pattern such as
	 * colour plus "ashroom" does not produce it.
	 */
	public static final RegistryObject<Block> ASHSROOM = REGISTRY.register("ashsroom", () -> new AshsroomBlock());
	public static final RegistryObject<Block> REDASHROOM = REGISTRY.register("redashroom", () -> new RedashroomBlock());
	public static final RegistryObject<Block> GLOWSS = REGISTRY.register("glowss", () -> new GlowssBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> BROWNASHROOM = REGISTRY.register("brownashroom", () -> new BrownashroomBlock());
	public static final RegistryObject<Block> CHIRRYUMORE = REGISTRY.register("chirryumore", () -> new ChirryumoreBlock());
	public static final RegistryObject<Block> CHIRRYUMDEEPSLATEORE = REGISTRY.register("chirryumdeepslateore", () -> new ChirryumdeepslateoreBlock());
	public static final RegistryObject<Block> CHIRRYUMASHORE = REGISTRY.register("chirryumashore", () -> new ChirryumashoreBlock());
	public static final RegistryObject<Block> RADIOACTIVEDEEPSLATEORE = REGISTRY.register("radioactivedeepslateore", () -> new RadioactivedeepslateoreBlock());
	public static final RegistryObject<Block> DEEPSLATEJADEORE = REGISTRY.register("deepslatejadeore", () -> new DeepslatejadeoreBlock());
	/**
	 * The eight ids from "ashironore" to "ashemeraldore" are plain registrations that refer to no
	 * other block. This class gives them no shared tag or drop, so each needs its own data files
	 * under its own id.
	 */
	public static final RegistryObject<Block> ASHIRONORE = REGISTRY.register("ashironore", () -> new AshironoreBlock());
	public static final RegistryObject<Block> ASHDIAMONDORE = REGISTRY.register("ashdiamondore", () -> new AshdiamondoreBlock());
	public static final RegistryObject<Block> ASHREDSTONEORE = REGISTRY.register("ashredstoneore", () -> new AshredstoneoreBlock());
	public static final RegistryObject<Block> ASHGOLDORE = REGISTRY.register("ashgoldore", () -> new AshgoldoreBlock());
	public static final RegistryObject<Block> ASHCOALORE = REGISTRY.register("ashcoalore", () -> new AshcoaloreBlock());
	public static final RegistryObject<Block> ASHCOPPERORE = REGISTRY.register("ashcopperore", () -> new AshcopperoreBlock());
	public static final RegistryObject<Block> ASHLAPISORE = REGISTRY.register("ashlapisore", () -> new AshlapisoreBlock());
	public static final RegistryObject<Block> ASHEMERALDORE = REGISTRY.register("ashemeraldore", () -> new AshemeraldoreBlock());
	public static final RegistryObject<Block> HELIPZDEBRISCORE = REGISTRY.register("helipzdebriscore", () -> new HelipzdebriscoreBlock());
	public static final RegistryObject<Block> HEIRONBLOCK = REGISTRY.register("heironblock", () -> new HeironblockBlock());
	public static final RegistryObject<Block> FROZENOAKLOG = REGISTRY.register("frozenoaklog", () -> new FrozenoaklogBlock());
	public static final RegistryObject<Block> FROZENBIRCHLOG = REGISTRY.register("frozenbirchlog", () -> new FrozenbirchlogBlock());
	/**
	 * The eight chirryum block ids form two rows of four, plain and "pulished". Each row runs in
	 * the order none, "exposed", "degraded", "oxidize". Every one is a separate block, so stepping
	 * from one to the next in either row means setting a different block, not changing a state
	 * property.
	 */
	public static final RegistryObject<Block> CHIRRYUMBLOCK = REGISTRY.register("chirryumblock", () -> new ChirryumblockBlock());
	public static final RegistryObject<Block> EXPOSEDCHIRRYUMBLOCK = REGISTRY.register("exposedchirryumblock", () -> new ExposedchirryumblockBlock());
	public static final RegistryObject<Block> DEGRADEDCHIRRYUMBLOCK = REGISTRY.register("degradedchirryumblock", () -> new DegradedchirryumblockBlock());
	public static final RegistryObject<Block> OXIDIZECHIRRYUMBLOCK = REGISTRY.register("oxidizechirryumblock", () -> new OxidizechirryumblockBlock());
	public static final RegistryObject<Block> PULISHEDCHIRRYUMBLOCK = REGISTRY.register("pulishedchirryumblock", () -> new PulishedchirryumblockBlock());
	public static final RegistryObject<Block> PULISHEDEXPOSEDCHIRRYUMBLOCK = REGISTRY.register("pulishedexposedchirryumblock", () -> new PulishedexposedchirryumblockBlock());
	public static final RegistryObject<Block> PULISHEDDEGRADEDCHIRRYUMBLOCK = REGISTRY.register("pulisheddegradedchirryumblock", () -> new PulisheddegradedchirryumblockBlock());
	public static final RegistryObject<Block> PULISHEDOXIDIZECHIRRYUMBLOCK = REGISTRY.register("pulishedoxidizechirryumblock", () -> new PulishedoxidizechirryumblockBlock());
	public static final RegistryObject<Block> AUTUMNALPRESSUREPLATE = REGISTRY.register("autumnalpressureplate", () -> new AutumnalpressureplateBlock());
	public static final RegistryObject<Block> AUTUMNALFENCE = REGISTRY.register("autumnalfence", () -> new AutumnalfenceBlock());
	public static final RegistryObject<Block> GRAVITYSTONE = REGISTRY.register("gravitystone", () -> new GravitystoneBlock());
	public static final RegistryObject<Block> CHIRRYUMASHLAMP = REGISTRY.register("chirryumashlamp", () -> new ChirryumashlampBlock());
	/**
	 * "deadlily" is registered among the flowers rather than with the dead wood blocks. Only its
	 * id ties it to that set.
	 */
	public static final RegistryObject<Block> DEADLILY = REGISTRY.register("deadlily", () -> new DeadlilyBlock());
	public static final RegistryObject<Block> WHITEORCHID = REGISTRY.register("whiteorchid", () -> new WhiteorchidBlock());
	public static final RegistryObject<Block> YELLOWORCHID = REGISTRY.register("yelloworchid", () -> new YelloworchidBlock());
	public static final RegistryObject<Block> PURPLEORCHID = REGISTRY.register("purpleorchid", () -> new PurpleorchidBlock());
	/**
	 * The orchid ids put the colour first, as in "whiteorchid" and "pinkorchid", like the plastic
	 * ids, so the same colour-prefix pattern applies to both.
	 */
	public static final RegistryObject<Block> PINKORCHID = REGISTRY.register("pinkorchid", () -> new PinkorchidBlock());
	public static final RegistryObject<Block> RELICSTONEBRICKS = REGISTRY.register("relicstonebricks", () -> new RelicstonebricksBlock());
	public static final RegistryObject<Block> PULISHEDRELICORE = REGISTRY.register("pulishedrelicore", () -> new PulishedrelicoreBlock());
	public static final RegistryObject<Block> WRITTENRELICSTONE = REGISTRY.register("writtenrelicstone", () -> new WrittenrelicstoneBlock());
	public static final RegistryObject<Block> WRITTENPULISHEDRELICSTONE = REGISTRY.register("writtenpulishedrelicstone", () -> new WrittenpulishedrelicstoneBlock());
	/**
	 * Overquartz has eight ids here, plus the deepslate and ash ore ids after them.
	 * "smoothoverquartzblock" puts its qualifier before the material, so a prefix search on
	 * "overquartz" misses it, along with the deepslate and ash ores.
	 */
	public static final RegistryObject<Block> OVERQUARTZBLOCK = REGISTRY.register("overquartzblock", () -> new OverquartzblockBlock());
	public static final RegistryObject<Block> SMOOTHOVERQUARTZBLOCK = REGISTRY.register("smoothoverquartzblock", () -> new SmoothoverquartzblockBlock());
	public static final RegistryObject<Block> OVERQUARTZBRICKS = REGISTRY.register("overquartzbricks", () -> new OverquartzbricksBlock());
	public static final RegistryObject<Block> OVERQUARTZMODERNBRICKS = REGISTRY.register("overquartzmodernbricks", () -> new OverquartzmodernbricksBlock());
	public static final RegistryObject<Block> OVERQUARTZPILLAR = REGISTRY.register("overquartzpillar", () -> new OverquartzpillarBlock());
	public static final RegistryObject<Block> OVERQUARTZVILLAGERBRICKS = REGISTRY.register("overquartzvillagerbricks", () -> new OverquartzvillagerbricksBlock());
	public static final RegistryObject<Block> OVERQUARTZORE = REGISTRY.register("overquartzore", () -> new OverquartzoreBlock());
	public static final RegistryObject<Block> OVERQUARTZCHISELLED = REGISTRY.register("overquartzchiselled", () -> new OverquartzchiselledBlock());
	/**
	 * Like DEAD_PRESSUREPLATE, this keeps the underscore in both the constant and the registered
	 * name "deepslate_overquartzore". The other ore variants here are written without one.
	 */
	public static final RegistryObject<Block> DEEPSLATE_OVERQUARTZORE = REGISTRY.register("deepslate_overquartzore", () -> new DeepslateOverquartzoreBlock());
	public static final RegistryObject<Block> ASHOVERQUARTZORE = REGISTRY.register("ashoverquartzore", () -> new AshoverquartzoreBlock());
	public static final RegistryObject<Block> REINFORCEDSHULKERBLOCK = REGISTRY.register("reinforcedshulkerblock", () -> new ReinforcedshulkerblockBlock());
	/**
	 * "shulkercore" and "shulkercoreclosed" further down are registered independently. Each has
	 * its own id and must have its own blockstate and model files.
	 */
	public static final RegistryObject<Block> SHULKERCORE = REGISTRY.register("shulkercore", () -> new ShulkercoreBlock());
	/**
	 * "almondleaves" and "bloomedalmondleaves" are separate blocks. A change between them is a
	 * block replacement, and each needs its own loot table under its own id.
	 */
	public static final RegistryObject<Block> ALMONDLEAVES = REGISTRY.register("almondleaves", () -> new AlmondleavesBlock());
	public static final RegistryObject<Block> BLOOMEDALMONDLEAVES = REGISTRY.register("bloomedalmondleaves", () -> new BloomedalmondleavesBlock());
	public static final RegistryObject<Block> ALMONDLOG = REGISTRY.register("almondlog", () -> new AlmondlogBlock());
	public static final RegistryObject<Block> STRIPPEDALMONDLOG = REGISTRY.register("strippedalmondlog", () -> new StrippedalmondlogBlock());
	public static final RegistryObject<Block> ALMONDWOOD = REGISTRY.register("almondwood", () -> new AlmondwoodBlock());
	/**
	 * The almond set uses the plural "almondstairs", where the dead and autumnal sets use
	 * "deadstair" and "autumnalstair". Code that builds stair ids from a set name has to allow for
	 * both forms.
	 */
	public static final RegistryObject<Block> STRIPPEDALMONDWOOD = REGISTRY.register("strippedalmondwood", () -> new StrippedalmondwoodBlock());
	public static final RegistryObject<Block> ALMONDPLANKS = REGISTRY.register("almondplanks", () -> new AlmondplanksBlock());
	public static final RegistryObject<Block> ALMONDSTAIRS = REGISTRY.register("almondstairs", () -> new AlmondstairsBlock());
	public static final RegistryObject<Block> ALMONDSLAB = REGISTRY.register("almondslab", () -> new AlmondslabBlock());
	public static final RegistryObject<Block> ALMONDFENCE = REGISTRY.register("almondfence", () -> new AlmondfenceBlock());
	public static final RegistryObject<Block> ALMONDFENCEGATE = REGISTRY.register("almondfencegate", () -> new AlmondfencegateBlock());
	public static final RegistryObject<Block> ALMONDPRESSUREPLATE = REGISTRY.register("almondpressureplate", () -> new AlmondpressureplateBlock());
	public static final RegistryObject<Block> ALMONDBOTTOM = REGISTRY.register("almondbottom", () -> new AlmondbottomBlock());
	public static final RegistryObject<Block> ALMONDTRAPDOOR = REGISTRY.register("almondtrapdoor", () -> new AlmondtrapdoorBlock());
	/**
	 * Every handle is created during static initialisation. Reading ALMONDDOOR, or any other
	 * handle, from another class therefore queues all the entries above and below it, not just
	 * that one.
	 */
	public static final RegistryObject<Block> ALMONDDOOR = REGISTRY.register("almonddoor", () -> new AlmonddoorBlock());
	/**
	 * Entries are registered in the order they are declared, but nothing in this class depends on
	 * that order. A new entry can go anywhere in the list, as long as its name is unique within
	 * this register and it uses the same supplier form as the others.
	 */
	public static final RegistryObject<Block> SHULKERCORECLOSED = REGISTRY.register("shulkercoreclosed", () -> new ShulkercoreclosedBlock());

	/**
	 * Listens on the mod event bus and is loaded only on the physical client. A dedicated server
	 * never loads this class, so it never touches client-only types such as the colour handler
	 * event. Any client rendering hook for these blocks belongs here, not in the outer class,
	 * which both sides load. Methods here must stay static, because the annotation registers the
	 * class itself rather than an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Forge calls this once during client start-up, after the block registry has been filled.
		// By then get() on the handles above returns a block, so handlers set up from here may
		// resolve them.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event to GrasshBlock, so the grassh block's colour setup stays next to
			// that block's own code. This is the only block given the event here. Any other block
			// that needs a tint must get its own call added alongside this one.
			GrasshBlock.blockColorLoad(event);
		}
	}
}
