/*
 * Declares the mod's items as RegistryObject fields that all add to one DeferredRegister,
 * REGISTRY. Three kinds of entry appear: block items made by block() from blocks in
 * OreStructuresModBlocks (doubleBlock() for the three doors), items with a hand-written id and a
 * class of their own, and two ForgeSpawnEggItem entries tied to OreStructuresModEntities. Reading
 * a field of OreStructuresModBlocks while this class initialises makes Java initialise that class
 * first, so each block's RegistryObject, and with it its id, exists by the time block() reads
 * getId(). Nothing in this class attaches REGISTRY to an event bus; its suppliers run only after
 * some caller does.
 */
package net.mcreator.orestructures.init;

import net.mcreator.orestructures.item.AshItem;
import net.mcreator.orestructures.item.BlackterracottacupItem;
import net.mcreator.orestructures.item.BlueterracottacupItem;
import net.mcreator.orestructures.item.BrownterracottacupItem;
import net.mcreator.orestructures.item.ClaycupItem;
import net.mcreator.orestructures.item.CyanterracottacupItem;
import net.mcreator.orestructures.item.EmptydiscItem;
import net.mcreator.orestructures.item.ForgottenshrineItem;
import net.mcreator.orestructures.item.FragmentsprimitivehelipzgemItem;
import net.mcreator.orestructures.item.GrayterracottacupItem;
import net.mcreator.orestructures.item.GreenterracotacupItem;
import net.mcreator.orestructures.item.GuidebookItem;
import net.mcreator.orestructures.item.HeironItem;
import net.mcreator.orestructures.item.HelipzcoalItem;
import net.mcreator.orestructures.item.HelipzdustgemItem;
import net.mcreator.orestructures.item.HotacidItem;
import net.mcreator.orestructures.item.IronbrushItem;
import net.mcreator.orestructures.item.JadeItem;
import net.mcreator.orestructures.item.LightblueterracottacupItem;
import net.mcreator.orestructures.item.LightgrayterracottacupItem;
import net.mcreator.orestructures.item.LimeterracottacupItem;
import net.mcreator.orestructures.item.MagentaterracottacupItem;
import net.mcreator.orestructures.item.MilkcupItem;
import net.mcreator.orestructures.item.NethertiveItem;
import net.mcreator.orestructures.item.OrangeterracottacupItem;
import net.mcreator.orestructures.item.OverquartzItem;
import net.mcreator.orestructures.item.OxidizedliquidItem;
import net.mcreator.orestructures.item.PinkterracottacupItem;
import net.mcreator.orestructures.item.PixelsItem;
import net.mcreator.orestructures.item.PlasticItem;
import net.mcreator.orestructures.item.PrimitivehelipzgemItem;
import net.mcreator.orestructures.item.PurificatedforgottenshrineItem;
import net.mcreator.orestructures.item.PurificatedliquidItem;
import net.mcreator.orestructures.item.PurificatedradiactivehoeuriItem;
import net.mcreator.orestructures.item.PurificatedradiactivepickaxeItem;
import net.mcreator.orestructures.item.PurificatedradiactiveshovelItem;
import net.mcreator.orestructures.item.PurificatedradiactiveswordItem;
import net.mcreator.orestructures.item.PurificatedrediactiveingotItem;
import net.mcreator.orestructures.item.PurificateradiactiveItem;
import net.mcreator.orestructures.item.PurpleterracottacupItem;
import net.mcreator.orestructures.item.RadiactiveItem;
import net.mcreator.orestructures.item.RadiactiveaxeItem;
import net.mcreator.orestructures.item.RadiactivedustItem;
import net.mcreator.orestructures.item.RadiactivehoeItem;
import net.mcreator.orestructures.item.RadiactiveingotItem;
import net.mcreator.orestructures.item.RadiactivepickaxeItem;
import net.mcreator.orestructures.item.RadiactiveshovelItem;
import net.mcreator.orestructures.item.RadiactiveswordItem;
import net.mcreator.orestructures.item.RadiactivewatherItem;
import net.mcreator.orestructures.item.RedterracottacupItem;
import net.mcreator.orestructures.item.RelicgemItem;
import net.mcreator.orestructures.item.SmithingtemplateItem;
import net.mcreator.orestructures.item.SmithingtemplateeItem;
import net.mcreator.orestructures.item.TerracottacupItem;
import net.mcreator.orestructures.item.TrianglebottleItem;
import net.mcreator.orestructures.item.WaterCyanterracottacupItem;
import net.mcreator.orestructures.item.WaterblackterracottacupItem;
import net.mcreator.orestructures.item.WaterblueterracottacupItem;
import net.mcreator.orestructures.item.WaterbrownterracottacupItem;
import net.mcreator.orestructures.item.WatergrayterracottacupItem;
import net.mcreator.orestructures.item.WatergreenterracottacupItem;
import net.mcreator.orestructures.item.WaterlightblueterracottecupItem;
import net.mcreator.orestructures.item.WaterlightgrayterracottacupItem;
import net.mcreator.orestructures.item.WaterlimeterracotacupItem;
import net.mcreator.orestructures.item.WatermagentaterracottacupItem;
import net.mcreator.orestructures.item.WaterorangeterracottacupItem;
import net.mcreator.orestructures.item.WaterpinkterracottacupItem;
import net.mcreator.orestructures.item.WaterpurpleterracottacupItem;
import net.mcreator.orestructures.item.WaterredterracottaItem;
import net.mcreator.orestructures.item.WaterterracottacupItem;
import net.mcreator.orestructures.item.WaterwhiteterracottacupItem;
import net.mcreator.orestructures.item.WateryellowterracottacupItem;
import net.mcreator.orestructures.item.WhiteterracottacupItem;
import net.mcreator.orestructures.item.YellowterracottacupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item of the mod. No item exists when this class loads: each entry
 * is only a name paired with a supplier. The suppliers run when the deferred register fires, and
 * only then does get() on these fields return an item. Calling get() earlier fails.
 */
public class OreStructuresModItems {
	/**
	 * Declared first on purpose: static fields initialise in source order, and every field below
	 * calls REGISTRY while it initialises. If this line moved below any of them, that call would
	 * see a null REGISTRY and class loading would fail. Every entry takes the namespace
	 * "ore__structures", so changing this string changes the full id of every item in the class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ore__structures");
	/**
	 * Each registry name here must be unique within this register, whether written out or taken
	 * from a block's id. A second entry with the same name makes the DeferredRegister throw. That
	 * aborts loading.
	 */
	public static final RegistryObject<Item> DEADLOG = block(OreStructuresModBlocks.DEADLOG);
	/**
	 * Like every block() entry, this one takes its saved id from the block's id, so no string
	 * appears on the line. getId() can be read during class initialisation because a
	 * RegistryObject knows its name as soon as it is created; only get() has to wait until
	 * registration has run.
	 */
	public static final RegistryObject<Item> DEADSTRIPPEDLOG = block(OreStructuresModBlocks.DEADSTRIPPEDLOG);
	public static final RegistryObject<Item> DEADPLANKS = block(OreStructuresModBlocks.DEADPLANKS);
	public static final RegistryObject<Item> BURIEDDEADROOT = block(OreStructuresModBlocks.BURIEDDEADROOT);
	public static final RegistryObject<Item> DEADROOTS = block(OreStructuresModBlocks.DEADROOTS);
	/**
	 * Leaves get a plain BlockItem like any other block here; whatever they do once placed belongs
	 * to the block class, which this register never touches beyond calling get() inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> DEADLEAVES = block(OreStructuresModBlocks.DEADLEAVES);
	/**
	 * The field spells the ore ASHRADIOCTIVEORE, while the hand-written item ids use "radiactive".
	 * Because this id comes from whatever name the block was registered under, respelling the
	 * field would not change the id; only the block's own registration decides it.
	 */
	public static final RegistryObject<Item> ASHRADIOCTIVEORE = block(OreStructuresModBlocks.ASHRADIOCTIVEORE);
	public static final RegistryObject<Item> ASHSTONE = block(OreStructuresModBlocks.ASHSTONE);
	/**
	 * RADIOACTIVEORE and RADIOACTIVEDEEPSLATEORE further down are separate blocks with separate
	 * items. An ore's stone, ash and deepslate forms are not grouped in this class, and each needs
	 * its own line for its item to exist here.
	 */
	public static final RegistryObject<Item> RADIOACTIVEORE = block(OreStructuresModBlocks.RADIOACTIVEORE);
	/**
	 * The string is the item's saved id, so it is what worlds and recipes refer to. The field name
	 * is only a Java handle. Changing the string makes stacks of the old id unknown in existing
	 * saves. Renaming the field changes nothing in game. Keep each string exactly as written, even
	 * where its spelling differs from the field or from its neighbours.
	 */
	public static final RegistryObject<Item> RADIACTIVE_HELMET = REGISTRY.register("radiactive_helmet", () -> new RadiactiveItem.Helmet());
	/**
	 * Each supplier builds a fresh instance. Forge calls it once when items are registered, and
	 * that instance is what get() returns from then on. A piece constructed anywhere else would be
	 * an object the registry never saw, so it would not match the registered item.
	 */
	public static final RegistryObject<Item> RADIACTIVE_CHESTPLATE = REGISTRY.register("radiactive_chestplate", () -> new RadiactiveItem.Chestplate());
	public static final RegistryObject<Item> RADIACTIVE_LEGGINGS = REGISTRY.register("radiactive_leggings", () -> new RadiactiveItem.Leggings());
	public static final RegistryObject<Item> RADIACTIVE_BOOTS = REGISTRY.register("radiactive_boots", () -> new RadiactiveItem.Boots());
	/**
	 * Items with a written id get all their behaviour from their own class; this line only binds
	 * the id to a no-argument constructor, and passes nothing in that could vary per entry.
	 */
	public static final RegistryObject<Item> RADIACTIVEDUST = REGISTRY.register("radiactivedust", () -> new RadiactivedustItem());
	/**
	 * RADIACTIVEINGOT and PURIFICATEDREDIACTIVEINGOT further down are independent entries; nothing
	 * in this class links the two, and each has its own class and its own id string.
	 */
	public static final RegistryObject<Item> RADIACTIVEINGOT = REGISTRY.register("radiactiveingot", () -> new RadiactiveingotItem());
	public static final RegistryObject<Item> NETHERTIVE = REGISTRY.register("nethertive", () -> new NethertiveItem());
	/**
	 * PURIFICATETABLE and ASHCYCLER, like every block() entry, get a BlockItem built with default
	 * Item.Properties. Giving one block item a different property, such as a stack size, would
	 * need a change in block() itself, and that change would reach every block item at once.
	 */
	public static final RegistryObject<Item> PURIFICATETABLE = block(OreStructuresModBlocks.PURIFICATETABLE);
	public static final RegistryObject<Item> ASHCYCLER = block(OreStructuresModBlocks.ASHCYCLER);
	public static final RegistryObject<Item> ASHCOBBLESTONE = block(OreStructuresModBlocks.ASHCOBBLESTONE);
	/**
	 * The id ends in "_bucket", unlike most entries here. Like every other id, it is used as
	 * written, and the item class decides how it behaves.
	 */
	public static final RegistryObject<Item> RADIACTIVEWATHER_BUCKET = REGISTRY.register("radiactivewather_bucket", () -> new RadiactivewatherItem());
	/**
	 * The pillar entries are independent items; nothing here orders or links them, and their block
	 * classes decide how each behaves once placed.
	 */
	public static final RegistryObject<Item> ASHSTONEGOLDENPILLAR = block(OreStructuresModBlocks.ASHSTONEGOLDENPILLAR);
	public static final RegistryObject<Item> ASHSTONEAMETHYSTPILLAR = block(OreStructuresModBlocks.ASHSTONEAMETHYSTPILLAR);
	public static final RegistryObject<Item> COPPERASHSTONEPILLAR = block(OreStructuresModBlocks.COPPERASHSTONEPILLAR);
	/**
	 * The copper pillar stages are listed out of step, with GRASSH between them. Order in this
	 * class only sets the order in which entries go into REGISTRY; no code here looks an item up
	 * by position, so moving a line changes no id, provided REGISTRY stays first.
	 */
	public static final RegistryObject<Item> EXPOSEDCOPPERASHSTONEPILLAR = block(OreStructuresModBlocks.EXPOSEDCOPPERASHSTONEPILLAR);
	public static final RegistryObject<Item> DEGRADEDCOPPERASHSTONEPILLAR = block(OreStructuresModBlocks.DEGRADEDCOPPERASHSTONEPILLAR);
	public static final RegistryObject<Item> OXIDIZECOPPERASHSTONEPILLAR = block(OreStructuresModBlocks.OXIDIZECOPPERASHSTONEPILLAR);
	public static final RegistryObject<Item> GRASSH = block(OreStructuresModBlocks.GRASSH);
	public static final RegistryObject<Item> WEATHEREDCOPPERASHSTONEPILLAR = block(OreStructuresModBlocks.WEATHEREDCOPPERASHSTONEPILLAR);
	/**
	 * Of the hand-written ids, only this one and "radiactivewather_bucket" end in "_bucket".
	 */
	public static final RegistryObject<Item> HOTACID_BUCKET = REGISTRY.register("hotacid_bucket", () -> new HotacidItem());
	/**
	 * Slabs, stairs, fences, gates, buttons and pressure plates all use a plain BlockItem. Their
	 * shape, and how they join their neighbours, come from the block classes, so none of them
	 * needs a helper of its own the way the doors do.
	 */
	public static final RegistryObject<Item> DEADSLAB = block(OreStructuresModBlocks.DEADSLAB);
	public static final RegistryObject<Item> DEADSTAIR = block(OreStructuresModBlocks.DEADSTAIR);
	public static final RegistryObject<Item> DEADFENCE = block(OreStructuresModBlocks.DEADFENCE);
	public static final RegistryObject<Item> DEADFENCEGATE = block(OreStructuresModBlocks.DEADFENCEGATE);
	public static final RegistryObject<Item> DEADBUTTON = block(OreStructuresModBlocks.DEADBUTTON);
	public static final RegistryObject<Item> DEAD_PRESSUREPLATE = block(OreStructuresModBlocks.DEAD_PRESSUREPLATE);
	/**
	 * AUTUMNALPLANKS starts a wood set whose slab, stair, pressure plate and fence appear further
	 * down. The entries need not sit together, since each is registered on its own and none refers
	 * to another.
	 */
	public static final RegistryObject<Item> AUTUMNALPLANKS = block(OreStructuresModBlocks.AUTUMNALPLANKS);
	public static final RegistryObject<Item> UPDATEBLOCK = block(OreStructuresModBlocks.UPDATEBLOCK);
	/**
	 * DEADWOOD and DEADSTRIPPEDWOOD are blocks distinct from DEADLOG and DEADSTRIPPEDLOG above,
	 * each with its own item and its own id taken from its block.
	 */
	public static final RegistryObject<Item> DEADWOOD = block(OreStructuresModBlocks.DEADWOOD);
	public static final RegistryObject<Item> DEADSTRIPPEDWOOD = block(OreStructuresModBlocks.DEADSTRIPPEDWOOD);
	/**
	 * Goes through doubleBlock() rather than block(), so placing it fills both blocks of the
	 * door's height.
	 */
	public static final RegistryObject<Item> DEADDOOR = doubleBlock(OreStructuresModBlocks.DEADDOOR);
	/**
	 * ASHCOBELEDSLAB, ASHCOBLEDSTAIR and ASHCOBLEDWALL spell the same word differently. As block()
	 * entries their ids come from the blocks, so renaming these fields alone would not make the
	 * ids agree, and renaming the blocks would change ids that saves refer to.
	 */
	public static final RegistryObject<Item> ASHCOBELEDSLAB = block(OreStructuresModBlocks.ASHCOBELEDSLAB);
	public static final RegistryObject<Item> PULISHEDASHSTONE = block(OreStructuresModBlocks.PULISHEDASHSTONE);
	public static final RegistryObject<Item> CHISELLEDASHSTONE = block(OreStructuresModBlocks.CHISELLEDASHSTONE);
	public static final RegistryObject<Item> ASHSTONESLAB = block(OreStructuresModBlocks.ASHSTONESLAB);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	/**
	 * The lamp and its lit form are two blocks, and each gets its own item here, so the two exist
	 * as separate stacks with separate ids.
	 */
	public static final RegistryObject<Item> ASHSTONELAMP = block(OreStructuresModBlocks.ASHSTONELAMP);
	public static final RegistryObject<Item> ASHSTONELAMPON = block(OreStructuresModBlocks.ASHSTONELAMPON);
	/**
	 * RADIACTIVEBLOCK is the block item; the dust, ingot and armour above are hand-written
	 * entries, and this class sets up no link between them.
	 */
	public static final RegistryObject<Item> RADIACTIVEBLOCK = block(OreStructuresModBlocks.RADIACTIVEBLOCK);
	public static final RegistryObject<Item> ASHSTONEQUARTZ = block(OreStructuresModBlocks.ASHSTONEQUARTZ);
	/**
	 * From here to GUIDEBOOK each entry pairs a hand-written id with a no-argument constructor, so
	 * each item class must be constructible without arguments; the supplier has nothing to pass
	 * it.
	 */
	public static final RegistryObject<Item> TRIANGLEBOTTLE = REGISTRY.register("trianglebottle", () -> new TrianglebottleItem());
	public static final RegistryObject<Item> PURIFICATEDLIQUID = REGISTRY.register("purificatedliquid", () -> new PurificatedliquidItem());
	public static final RegistryObject<Item> PURIFICATEDREDIACTIVEINGOT = REGISTRY.register("purificatedrediactiveingot", () -> new PurificatedrediactiveingotItem());
	public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new GuidebookItem());
	/**
	 * The four relic stone variants are separate blocks, each with its own item. The bricks,
	 * polished and written forms come later, starting at RELICSTONEBRICKS.
	 */
	public static final RegistryObject<Item> RELICSTONE = block(OreStructuresModBlocks.RELICSTONE);
	public static final RegistryObject<Item> SEMIRELICSTONE = block(OreStructuresModBlocks.SEMIRELICSTONE);
	public static final RegistryObject<Item> BIGPOINTSRELICSTONE = block(OreStructuresModBlocks.BIGPOINTSRELICSTONE);
	public static final RegistryObject<Item> SPOTSOFRELICSTONE = block(OreStructuresModBlocks.SPOTSOFRELICSTONE);
	public static final RegistryObject<Item> RELICGEM = REGISTRY.register("relicgem", () -> new RelicgemItem());
	/**
	 * RELICORE is a block item, while RELICGEM just above is a standalone item with a written id;
	 * nothing in this class connects the two.
	 */
	public static final RegistryObject<Item> RELICORE = block(OreStructuresModBlocks.RELICORE);
	/**
	 * The four armour pieces are separate nested types of one item class, and each is registered
	 * under its own id. The four must stay registered as separate entries: one entry cannot stand
	 * for several pieces.
	 */
	public static final RegistryObject<Item> PURIFICATERADIACTIVE_HELMET = REGISTRY.register("purificateradiactive_helmet", () -> new PurificateradiactiveItem.Helmet());
	public static final RegistryObject<Item> PURIFICATERADIACTIVE_CHESTPLATE = REGISTRY.register("purificateradiactive_chestplate", () -> new PurificateradiactiveItem.Chestplate());
	public static final RegistryObject<Item> PURIFICATERADIACTIVE_LEGGINGS = REGISTRY.register("purificateradiactive_leggings", () -> new PurificateradiactiveItem.Leggings());
	public static final RegistryObject<Item> PURIFICATERADIACTIVE_BOOTS = REGISTRY.register("purificateradiactive_boots", () -> new PurificateradiactiveItem.Boots());
	/**
	 * Trapdoors are one block tall, so this one and the chorus and almond trapdoors use block(),
	 * unlike the doors, which need doubleBlock().
	 */
	public static final RegistryObject<Item> DEADTRAPDOOR = block(OreStructuresModBlocks.DEADTRAPDOOR);
	/**
	 * FORGOTTENSHRINE and its purified form are two hand-written items with classes of their own;
	 * nothing here turns one into the other.
	 */
	public static final RegistryObject<Item> FORGOTTENSHRINE = REGISTRY.register("forgottenshrine", () -> new ForgottenshrineItem());
	public static final RegistryObject<Item> PURIFICATEDFORGOTTENSHRINE = REGISTRY.register("purificatedforgottenshrine", () -> new PurificatedforgottenshrineItem());
	/**
	 * AUTUMNALSLAB and AUTUMNALSTAIR belong with AUTUMNALPLANKS from further up; the autumnal set
	 * continues later with its pressure plate and fence.
	 */
	public static final RegistryObject<Item> AUTUMNALSLAB = block(OreStructuresModBlocks.AUTUMNALSLAB);
	public static final RegistryObject<Item> AUTUMNALSTAIR = block(OreStructuresModBlocks.AUTUMNALSTAIR);
	public static final RegistryObject<Item> JEWELRYTABLE = block(OreStructuresModBlocks.JEWELRYTABLE);
	public static final RegistryObject<Item> ASHCOBLEDSTAIR = block(OreStructuresModBlocks.ASHCOBLEDSTAIR);
	public static final RegistryObject<Item> ASHCOBLEDWALL = block(OreStructuresModBlocks.ASHCOBLEDWALL);
	/**
	 * Wall entries use block() too; a wall's connection to its neighbours is worked out by the
	 * block, not by its item.
	 */
	public static final RegistryObject<Item> ASHSTONEWALL = block(OreStructuresModBlocks.ASHSTONEWALL);
	public static final RegistryObject<Item> ASHSTAIRS = block(OreStructuresModBlocks.ASHSTAIRS);
	public static final RegistryObject<Item> ASHBRICKS = block(OreStructuresModBlocks.ASHBRICKS);
	/**
	 * The radiactive tool set has five entries, one class each. Whatever tier, damage or speed a
	 * tool has must come from inside its class, because this line passes nothing to the
	 * constructor.
	 */
	public static final RegistryObject<Item> RADIACTIVEPICKAXE = REGISTRY.register("radiactivepickaxe", () -> new RadiactivepickaxeItem());
	public static final RegistryObject<Item> RADIACTIVESWORD = REGISTRY.register("radiactivesword", () -> new RadiactiveswordItem());
	public static final RegistryObject<Item> RADIACTIVESHOVEL = REGISTRY.register("radiactiveshovel", () -> new RadiactiveshovelItem());
	public static final RegistryObject<Item> RADIACTIVEHOE = REGISTRY.register("radiactivehoe", () -> new RadiactivehoeItem());
	public static final RegistryObject<Item> RADIACTIVEAXE = REGISTRY.register("radiactiveaxe", () -> new RadiactiveaxeItem());
	/**
	 * The purified tools follow the same pattern with four entries. Each id is written out in
	 * full; the field names track them, but only the strings reach the game and end up in saves.
	 */
	public static final RegistryObject<Item> PURIFICATEDRADIACTIVEPICKAXE = REGISTRY.register("purificatedradiactivepickaxe", () -> new PurificatedradiactivepickaxeItem());
	public static final RegistryObject<Item> PURIFICATEDRADIACTIVESWORD = REGISTRY.register("purificatedradiactivesword", () -> new PurificatedradiactiveswordItem());
	public static final RegistryObject<Item> PURIFICATEDRADIACTIVESHOVEL = REGISTRY.register("purificatedradiactiveshovel", () -> new PurificatedradiactiveshovelItem());
	/**
	 * The id ends in "hoeuri", and its item class carries the same ending. The two names only line
	 * up because they are written that way; nothing in the code ties a class name to its id.
	 */
	public static final RegistryObject<Item> PURIFICATEDRADIACTIVEHOEURI = REGISTRY.register("purificatedradiactivehoeuri", () -> new PurificatedradiactivehoeuriItem());
	/**
	 * The jade ore has three block forms: JADEORE, ASHJADEORE and DEEPSLATEJADEORE further down.
	 * Each is a separate block() entry, so adding another form means adding a line here as well as
	 * the block.
	 */
	public static final RegistryObject<Item> JADEORE = block(OreStructuresModBlocks.JADEORE);
	public static final RegistryObject<Item> ASHJADEORE = block(OreStructuresModBlocks.ASHJADEORE);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	/**
	 * JADEBLOCK and PULISHEDJADEBLOCK are block forms that take their ids from blocks, while JADE
	 * just above is the standalone item with a written id.
	 */
	public static final RegistryObject<Item> JADEBLOCK = block(OreStructuresModBlocks.JADEBLOCK);
	public static final RegistryObject<Item> PULISHEDJADEBLOCK = block(OreStructuresModBlocks.PULISHEDJADEBLOCK);
	public static final RegistryObject<Item> HELIPZDUSTGEM = REGISTRY.register("helipzdustgem", () -> new HelipzdustgemItem());
	/**
	 * PIXELS, EMPTYDISC and PLASTIC are plain written-id items. PLASTIC shares nothing with the
	 * plastic blocks below except part of its name, since those take their ids from their blocks.
	 */
	public static final RegistryObject<Item> PIXELS = REGISTRY.register("pixels", () -> new PixelsItem());
	public static final RegistryObject<Item> EMPTYDISC = REGISTRY.register("emptydisc", () -> new EmptydiscItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	/**
	 * The chorus wood set mirrors the dead wood set: logs, stripped logs, wood and planks here,
	 * then door, trapdoor, pressure plate, button, fence, gate and slab, with only the door going
	 * through doubleBlock().
	 */
	public static final RegistryObject<Item> CHORUSLOG = block(OreStructuresModBlocks.CHORUSLOG);
	public static final RegistryObject<Item> STRIPPEDCHORUSLOG = block(OreStructuresModBlocks.STRIPPEDCHORUSLOG);
	public static final RegistryObject<Item> CHORUSWOOD = block(OreStructuresModBlocks.CHORUSWOOD);
	public static final RegistryObject<Item> STRIPPEDCHORUSWOOD = block(OreStructuresModBlocks.STRIPPEDCHORUSWOOD);
	public static final RegistryObject<Item> CHORUSPLANKS = block(OreStructuresModBlocks.CHORUSPLANKS);
	/**
	 * Goes through doubleBlock() for the same reason as DEADDOOR: the door needs both of its
	 * blocks placed.
	 */
	public static final RegistryObject<Item> CHORUSDOOR = doubleBlock(OreStructuresModBlocks.CHORUSDOOR);
	public static final RegistryObject<Item> CHORUSTRAPDOOR = block(OreStructuresModBlocks.CHORUSTRAPDOOR);
	public static final RegistryObject<Item> CHORUSPRESSUREPLATE = block(OreStructuresModBlocks.CHORUSPRESSUREPLATE);
	public static final RegistryObject<Item> CHORUSBUTTON = block(OreStructuresModBlocks.CHORUSBUTTON);
	public static final RegistryObject<Item> CHORUSFENCE = block(OreStructuresModBlocks.CHORUSFENCE);
	public static final RegistryObject<Item> CHORUSFENCEGATE = block(OreStructuresModBlocks.CHORUSFENCEGATE);
	public static final RegistryObject<Item> CHORUSSLAB = block(OreStructuresModBlocks.CHORUSSLAB);
	/**
	 * The plastic entries give each colour a block and a panel, but not in a steady order:
	 * REDPLASTICPANEL sits after LIMEPLASTICBLOCK and YELLOWPLASTICPANEL after GREENPLASTICPANEL.
	 * Line order has no effect on ids, so the order can stay as it is.
	 */
	public static final RegistryObject<Item> PLASTICBLOCK = block(OreStructuresModBlocks.PLASTICBLOCK);
	public static final RegistryObject<Item> PLASTICPANEL = block(OreStructuresModBlocks.PLASTICPANEL);
	public static final RegistryObject<Item> LIGHTGRAYPLASTICBLOCK = block(OreStructuresModBlocks.LIGHTGRAYPLASTICBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYPLASTICPANEL = block(OreStructuresModBlocks.LIGHTGRAYPLASTICPANEL);
	public static final RegistryObject<Item> GRAYPLASTICBLOCK = block(OreStructuresModBlocks.GRAYPLASTICBLOCK);
	/**
	 * GRAYPANELBLOCK breaks the colour-plus-PLASTICPANEL naming of its neighbours; the item's id
	 * follows its block's registered name, not this field name.
	 */
	public static final RegistryObject<Item> GRAYPANELBLOCK = block(OreStructuresModBlocks.GRAYPANELBLOCK);
	public static final RegistryObject<Item> BLACKPLASTICBLOCK = block(OreStructuresModBlocks.BLACKPLASTICBLOCK);
	public static final RegistryObject<Item> BLACKPLASTICPANEL = block(OreStructuresModBlocks.BLACKPLASTICPANEL);
	public static final RegistryObject<Item> BROWNPLASTICBLOCK = block(OreStructuresModBlocks.BROWNPLASTICBLOCK);
	public static final RegistryObject<Item> BROWNPLASTICPANEL = block(OreStructuresModBlocks.BROWNPLASTICPANEL);
	public static final RegistryObject<Item> REDPLASTICBLOCK = block(OreStructuresModBlocks.REDPLASTICBLOCK);
	public static final RegistryObject<Item> ORANGEPLASTICBLOCK = block(OreStructuresModBlocks.ORANGEPLASTICBLOCK);
	public static final RegistryObject<Item> ORANGEPLASTICPANEL = block(OreStructuresModBlocks.ORANGEPLASTICPANEL);
	public static final RegistryObject<Item> YELLOWPLASTICBLOCK = block(OreStructuresModBlocks.YELLOWPLASTICBLOCK);
	public static final RegistryObject<Item> LIMEPLASTICBLOCK = block(OreStructuresModBlocks.LIMEPLASTICBLOCK);
	public static final RegistryObject<Item> REDPLASTICPANEL = block(OreStructuresModBlocks.REDPLASTICPANEL);
	public static final RegistryObject<Item> LIMEPLASTICPANEL = block(OreStructuresModBlocks.LIMEPLASTICPANEL);
	public static final RegistryObject<Item> GREENPLASTICBLOCK = block(OreStructuresModBlocks.GREENPLASTICBLOCK);
	public static final RegistryObject<Item> GREENPLASTICPANEL = block(OreStructuresModBlocks.GREENPLASTICPANEL);
	public static final RegistryObject<Item> YELLOWPLASTICPANEL = block(OreStructuresModBlocks.YELLOWPLASTICPANEL);
	public static final RegistryObject<Item> CYANPLASTICBLOCK = block(OreStructuresModBlocks.CYANPLASTICBLOCK);
	public static final RegistryObject<Item> CYANPLASTICPANEL = block(OreStructuresModBlocks.CYANPLASTICPANEL);
	public static final RegistryObject<Item> LIGHTBLUEPLASTICBLOCK = block(OreStructuresModBlocks.LIGHTBLUEPLASTICBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEPLASTICPANEL = block(OreStructuresModBlocks.LIGHTBLUEPLASTICPANEL);
	public static final RegistryObject<Item> BLUEPLASTICBLOCK = block(OreStructuresModBlocks.BLUEPLASTICBLOCK);
	public static final RegistryObject<Item> BLUEPLASTICPANEL = block(OreStructuresModBlocks.BLUEPLASTICPANEL);
	public static final RegistryObject<Item> PURPLEPLASTICBLOCK = block(OreStructuresModBlocks.PURPLEPLASTICBLOCK);
	public static final RegistryObject<Item> PURPLEPLASTICPANEL = block(OreStructuresModBlocks.PURPLEPLASTICPANEL);
	public static final RegistryObject<Item> MAGENTAPLASTICBLOCK = block(OreStructuresModBlocks.MAGENTAPLASTICBLOCK);
	public static final RegistryObject<Item> MAGENTAPLASTICPANEL = block(OreStructuresModBlocks.MAGENTAPLASTICPANEL);
	public static final RegistryObject<Item> PINKPLASTICBLOCK = block(OreStructuresModBlocks.PINKPLASTICBLOCK);
	public static final RegistryObject<Item> PINKPLASTICPANEL = block(OreStructuresModBlocks.PINKPLASTICPANEL);
	/**
	 * The helipz entries are spread out: the two debris blocks here, then HELIPZBLOCK, HELIPZORE
	 * and the two debris cores later. Each is independent of the others in this class.
	 */
	public static final RegistryObject<Item> HELIPZDEBRIS = block(OreStructuresModBlocks.HELIPZDEBRIS);
	public static final RegistryObject<Item> HELIPZDEBRISWASTE = block(OreStructuresModBlocks.HELIPZDEBRISWASTE);
	/**
	 * HEIRON is a written-id item, while HEIRONBLOCK further down comes from a block; the two
	 * share a name prefix and nothing else here.
	 */
	public static final RegistryObject<Item> HEIRON = REGISTRY.register("heiron", () -> new HeironItem());
	/**
	 * The two smithing template ids, "smithingtemplate" and "smithingtemplatee", differ by one
	 * trailing letter. Both must remain distinct strings, and each has its own class.
	 */
	public static final RegistryObject<Item> SMITHINGTEMPLATE = REGISTRY.register("smithingtemplate", () -> new SmithingtemplateItem());
	public static final RegistryObject<Item> SMITHINGTEMPLATEE = REGISTRY.register("smithingtemplatee", () -> new SmithingtemplateeItem());
	/**
	 * ACTIVATEASHCYCLER gets an item of its own, separate from ASHCYCLER above, so each of the two
	 * blocks can exist as an item stack.
	 */
	public static final RegistryObject<Item> ACTIVATEASHCYCLER = block(OreStructuresModBlocks.ACTIVATEASHCYCLER);
	public static final RegistryObject<Item> PRIMITIVEHELIPZGEM = REGISTRY.register("primitivehelipzgem", () -> new PrimitivehelipzgemItem());
	public static final RegistryObject<Item> FRAGMENTSPRIMITIVEHELIPZGEM = REGISTRY.register("fragmentsprimitivehelipzgem", () -> new FragmentsprimitivehelipzgemItem());
	public static final RegistryObject<Item> HELIPZBLOCK = block(OreStructuresModBlocks.HELIPZBLOCK);
	public static final RegistryObject<Item> HELIPZCOAL = REGISTRY.register("helipzcoal", () -> new HelipzcoalItem());
	public static final RegistryObject<Item> HELIPZORE = block(OreStructuresModBlocks.HELIPZORE);
	/**
	 * HELIPZDEBRISCOREMECHANIZED is registered before HELIPZDEBRISCORE further down; order has no
	 * bearing on which id each receives.
	 */
	public static final RegistryObject<Item> HELIPZDEBRISCOREMECHANIZED = block(OreStructuresModBlocks.HELIPZDEBRISCOREMECHANIZED);
	/**
	 * Mushrooms, flowers and similar plants here use a plain BlockItem. Any rule about where they
	 * may stand lives in the block, which BlockItem checks when it places the block.
	 */
	public static final RegistryObject<Item> ENDERSHROOM = block(OreStructuresModBlocks.ENDERSHROOM);
	public static final RegistryObject<Item> ENDERWART = block(OreStructuresModBlocks.ENDERWART);
	public static final RegistryObject<Item> BURNEDROSE = block(OreStructuresModBlocks.BURNEDROSE);
	public static final RegistryObject<Item> ASHSROOM = block(OreStructuresModBlocks.ASHSROOM);
	public static final RegistryObject<Item> REDASHROOM = block(OreStructuresModBlocks.REDASHROOM);
	public static final RegistryObject<Item> GLOWSS = block(OreStructuresModBlocks.GLOWSS);
	public static final RegistryObject<Item> ROSE = block(OreStructuresModBlocks.ROSE);
	public static final RegistryObject<Item> BROWNASHROOM = block(OreStructuresModBlocks.BROWNASHROOM);
	/**
	 * The chirryum ore comes in stone, deepslate and ash forms, each a separate block with its own
	 * item. The same three-way split appears for the radioactive, jade and overquartz ores in this
	 * class.
	 */
	public static final RegistryObject<Item> CHIRRYUMORE = block(OreStructuresModBlocks.CHIRRYUMORE);
	public static final RegistryObject<Item> CHIRRYUMDEEPSLATEORE = block(OreStructuresModBlocks.CHIRRYUMDEEPSLATEORE);
	public static final RegistryObject<Item> CHIRRYUMASHORE = block(OreStructuresModBlocks.CHIRRYUMASHORE);
	public static final RegistryObject<Item> RADIOACTIVEDEEPSLATEORE = block(OreStructuresModBlocks.RADIOACTIVEDEEPSLATEORE);
	public static final RegistryObject<Item> DEEPSLATEJADEORE = block(OreStructuresModBlocks.DEEPSLATEJADEORE);
	/**
	 * The ash versions of vanilla ores each get a plain BlockItem; nothing in this class sets what
	 * they drop when mined.
	 */
	public static final RegistryObject<Item> ASHIRONORE = block(OreStructuresModBlocks.ASHIRONORE);
	public static final RegistryObject<Item> ASHDIAMONDORE = block(OreStructuresModBlocks.ASHDIAMONDORE);
	public static final RegistryObject<Item> ASHREDSTONEORE = block(OreStructuresModBlocks.ASHREDSTONEORE);
	public static final RegistryObject<Item> ASHGOLDORE = block(OreStructuresModBlocks.ASHGOLDORE);
	public static final RegistryObject<Item> ASHCOALORE = block(OreStructuresModBlocks.ASHCOALORE);
	public static final RegistryObject<Item> ASHCOPPERORE = block(OreStructuresModBlocks.ASHCOPPERORE);
	public static final RegistryObject<Item> ASHLAPISORE = block(OreStructuresModBlocks.ASHLAPISORE);
	public static final RegistryObject<Item> ASHEMERALDORE = block(OreStructuresModBlocks.ASHEMERALDORE);
	public static final RegistryObject<Item> HELIPZDEBRISCORE = block(OreStructuresModBlocks.HELIPZDEBRISCORE);
	public static final RegistryObject<Item> HEIRONBLOCK = block(OreStructuresModBlocks.HEIRONBLOCK);
	/**
	 * The frozen oak and birch logs are separate block items; nothing here ties them to any other
	 * log.
	 */
	public static final RegistryObject<Item> FROZENOAKLOG = block(OreStructuresModBlocks.FROZENOAKLOG);
	public static final RegistryObject<Item> FROZENBIRCHLOG = block(OreStructuresModBlocks.FROZENBIRCHLOG);
	/**
	 * The chirryum blocks run through four stages (plain, exposed, degraded and oxidize), then the
	 * same four in polished form, eight entries in all. Nothing here links one stage to the next;
	 * each stage is its own item.
	 */
	public static final RegistryObject<Item> CHIRRYUMBLOCK = block(OreStructuresModBlocks.CHIRRYUMBLOCK);
	public static final RegistryObject<Item> EXPOSEDCHIRRYUMBLOCK = block(OreStructuresModBlocks.EXPOSEDCHIRRYUMBLOCK);
	public static final RegistryObject<Item> DEGRADEDCHIRRYUMBLOCK = block(OreStructuresModBlocks.DEGRADEDCHIRRYUMBLOCK);
	public static final RegistryObject<Item> OXIDIZECHIRRYUMBLOCK = block(OreStructuresModBlocks.OXIDIZECHIRRYUMBLOCK);
	public static final RegistryObject<Item> PULISHEDCHIRRYUMBLOCK = block(OreStructuresModBlocks.PULISHEDCHIRRYUMBLOCK);
	public static final RegistryObject<Item> PULISHEDEXPOSEDCHIRRYUMBLOCK = block(OreStructuresModBlocks.PULISHEDEXPOSEDCHIRRYUMBLOCK);
	public static final RegistryObject<Item> PULISHEDDEGRADEDCHIRRYUMBLOCK = block(OreStructuresModBlocks.PULISHEDDEGRADEDCHIRRYUMBLOCK);
	public static final RegistryObject<Item> PULISHEDOXIDIZECHIRRYUMBLOCK = block(OreStructuresModBlocks.PULISHEDOXIDIZECHIRRYUMBLOCK);
	public static final RegistryObject<Item> IRONBRUSH = REGISTRY.register("ironbrush", () -> new IronbrushItem());
	public static final RegistryObject<Item> OXIDIZEDLIQUID = REGISTRY.register("oxidizedliquid", () -> new OxidizedliquidItem());
	public static final RegistryObject<Item> AUTUMNALPRESSUREPLATE = block(OreStructuresModBlocks.AUTUMNALPRESSUREPLATE);
	public static final RegistryObject<Item> AUTUMNALFENCE = block(OreStructuresModBlocks.AUTUMNALFENCE);
	public static final RegistryObject<Item> GRAVITYSTONE = block(OreStructuresModBlocks.GRAVITYSTONE);
	public static final RegistryObject<Item> CHIRRYUMASHLAMP = block(OreStructuresModBlocks.CHIRRYUMASHLAMP);
	/**
	 * DEADLILY and the four orchid colours are separate plant blocks. Each colour needs its own
	 * line, as no single entry covers several blocks.
	 */
	public static final RegistryObject<Item> DEADLILY = block(OreStructuresModBlocks.DEADLILY);
	public static final RegistryObject<Item> WHITEORCHID = block(OreStructuresModBlocks.WHITEORCHID);
	public static final RegistryObject<Item> YELLOWORCHID = block(OreStructuresModBlocks.YELLOWORCHID);
	public static final RegistryObject<Item> PURPLEORCHID = block(OreStructuresModBlocks.PURPLEORCHID);
	public static final RegistryObject<Item> PINKORCHID = block(OreStructuresModBlocks.PINKORCHID);
	public static final RegistryObject<Item> RELICSTONEBRICKS = block(OreStructuresModBlocks.RELICSTONEBRICKS);
	public static final RegistryObject<Item> PULISHEDRELICORE = block(OreStructuresModBlocks.PULISHEDRELICORE);
	public static final RegistryObject<Item> WRITTENRELICSTONE = block(OreStructuresModBlocks.WRITTENRELICSTONE);
	public static final RegistryObject<Item> WRITTENPULISHEDRELICSTONE = block(OreStructuresModBlocks.WRITTENPULISHEDRELICSTONE);
	/**
	 * The overquartz blocks, the OVERQUARTZ item and the stone ore sit together here, but only the
	 * item uses a written id; the others all take theirs from their blocks.
	 */
	public static final RegistryObject<Item> OVERQUARTZBLOCK = block(OreStructuresModBlocks.OVERQUARTZBLOCK);
	public static final RegistryObject<Item> SMOOTHOVERQUARTZBLOCK = block(OreStructuresModBlocks.SMOOTHOVERQUARTZBLOCK);
	public static final RegistryObject<Item> OVERQUARTZBRICKS = block(OreStructuresModBlocks.OVERQUARTZBRICKS);
	public static final RegistryObject<Item> OVERQUARTZMODERNBRICKS = block(OreStructuresModBlocks.OVERQUARTZMODERNBRICKS);
	public static final RegistryObject<Item> OVERQUARTZPILLAR = block(OreStructuresModBlocks.OVERQUARTZPILLAR);
	public static final RegistryObject<Item> OVERQUARTZVILLAGERBRICKS = block(OreStructuresModBlocks.OVERQUARTZVILLAGERBRICKS);
	public static final RegistryObject<Item> OVERQUARTZ = REGISTRY.register("overquartz", () -> new OverquartzItem());
	public static final RegistryObject<Item> OVERQUARTZORE = block(OreStructuresModBlocks.OVERQUARTZORE);
	public static final RegistryObject<Item> OVERQUARTZCHISELLED = block(OreStructuresModBlocks.OVERQUARTZCHISELLED);
	/**
	 * The cup family starts with the clay and plain terracotta cups, then sixteen coloured cups,
	 * then seventeen water versions: one for the plain cup and one per colour. Each cup is its own
	 * class, and this register knows nothing of how one becomes another.
	 */
	public static final RegistryObject<Item> CLAYCUP = REGISTRY.register("claycup", () -> new ClaycupItem());
	public static final RegistryObject<Item> TERRACOTTACUP = REGISTRY.register("terracottacup", () -> new TerracottacupItem());
	public static final RegistryObject<Item> WHITETERRACOTTACUP = REGISTRY.register("whiteterracottacup", () -> new WhiteterracottacupItem());
	public static final RegistryObject<Item> LIGHTGRAYTERRACOTTACUP = REGISTRY.register("lightgrayterracottacup", () -> new LightgrayterracottacupItem());
	public static final RegistryObject<Item> GRAYTERRACOTTACUP = REGISTRY.register("grayterracottacup", () -> new GrayterracottacupItem());
	public static final RegistryObject<Item> BLACKTERRACOTTACUP = REGISTRY.register("blackterracottacup", () -> new BlackterracottacupItem());
	public static final RegistryObject<Item> BROWNTERRACOTTACUP = REGISTRY.register("brownterracottacup", () -> new BrownterracottacupItem());
	public static final RegistryObject<Item> REDTERRACOTTACUP = REGISTRY.register("redterracottacup", () -> new RedterracottacupItem());
	public static final RegistryObject<Item> ORANGETERRACOTTACUP = REGISTRY.register("orangeterracottacup", () -> new OrangeterracottacupItem());
	public static final RegistryObject<Item> YELLOWTERRACOTTACUP = REGISTRY.register("yellowterracottacup", () -> new YellowterracottacupItem());
	public static final RegistryObject<Item> LIMETERRACOTTACUP = REGISTRY.register("limeterracottacup", () -> new LimeterracottacupItem());
	/**
	 * The green cup's id is "greenterracotacup", with one t in terracota, and its class name drops
	 * the same letter; the id is what saves refer to.
	 */
	public static final RegistryObject<Item> GREENTERRACOTACUP = REGISTRY.register("greenterracotacup", () -> new GreenterracotacupItem());
	public static final RegistryObject<Item> CYANTERRACOTTACUP = REGISTRY.register("cyanterracottacup", () -> new CyanterracottacupItem());
	public static final RegistryObject<Item> LIGHTBLUETERRACOTTACUP = REGISTRY.register("lightblueterracottacup", () -> new LightblueterracottacupItem());
	public static final RegistryObject<Item> BLUETERRACOTTACUP = REGISTRY.register("blueterracottacup", () -> new BlueterracottacupItem());
	public static final RegistryObject<Item> PURPLETERRACOTTACUP = REGISTRY.register("purpleterracottacup", () -> new PurpleterracottacupItem());
	public static final RegistryObject<Item> MAGENTATERRACOTTACUP = REGISTRY.register("magentaterracottacup", () -> new MagentaterracottacupItem());
	public static final RegistryObject<Item> PINKTERRACOTTACUP = REGISTRY.register("pinkterracottacup", () -> new PinkterracottacupItem());
	/**
	 * The plain water cup comes first, then one water version per colour in the same colour order
	 * as the dry cups above. Only a few ids differ from the pattern in spelling or form.
	 */
	public static final RegistryObject<Item> WATERTERRACOTTACUP = REGISTRY.register("waterterracottacup", () -> new WaterterracottacupItem());
	public static final RegistryObject<Item> WATERWHITETERRACOTTACUP = REGISTRY.register("waterwhiteterracottacup", () -> new WaterwhiteterracottacupItem());
	public static final RegistryObject<Item> WATERLIGHTGRAYTERRACOTTACUP = REGISTRY.register("waterlightgrayterracottacup", () -> new WaterlightgrayterracottacupItem());
	public static final RegistryObject<Item> WATERGRAYTERRACOTTACUP = REGISTRY.register("watergrayterracottacup", () -> new WatergrayterracottacupItem());
	public static final RegistryObject<Item> WATERBLACKTERRACOTTACUP = REGISTRY.register("waterblackterracottacup", () -> new WaterblackterracottacupItem());
	public static final RegistryObject<Item> WATERBROWNTERRACOTTACUP = REGISTRY.register("waterbrownterracottacup", () -> new WaterbrownterracottacupItem());
	/**
	 * This red water cup's id ends in "terracotta" with no "cup", and its class
	 * WaterredterracottaItem matches it; the field name follows the id, not its neighbours.
	 */
	public static final RegistryObject<Item> WATERREDTERRACOTTA = REGISTRY.register("waterredterracotta", () -> new WaterredterracottaItem());
	public static final RegistryObject<Item> WATERORANGETERRACOTTACUP = REGISTRY.register("waterorangeterracottacup", () -> new WaterorangeterracottacupItem());
	public static final RegistryObject<Item> WATERYELLOWTERRACOTTACUP = REGISTRY.register("wateryellowterracottacup", () -> new WateryellowterracottacupItem());
	public static final RegistryObject<Item> WATERLIMETERRACOTACUP = REGISTRY.register("waterlimeterracotacup", () -> new WaterlimeterracotacupItem());
	public static final RegistryObject<Item> WATERGREENTERRACOTTACUP = REGISTRY.register("watergreenterracottacup", () -> new WatergreenterracottacupItem());
	/**
	 * The underscore in "water_cyanterracottacup" is part of the saved id. The sibling cup ids
	 * have no underscore, but this one must stay as written to match existing saves.
	 */
	public static final RegistryObject<Item> WATER_CYANTERRACOTTACUP = REGISTRY.register("water_cyanterracottacup", () -> new WaterCyanterracottacupItem());
	/**
	 * Here the id ends in "terracottecup"; as with the other odd spellings in this family, only
	 * this line ties the id to its class.
	 */
	public static final RegistryObject<Item> WATERLIGHTBLUETERRACOTTECUP = REGISTRY.register("waterlightblueterracottecup", () -> new WaterlightblueterracottecupItem());
	public static final RegistryObject<Item> WATERBLUETERRACOTTACUP = REGISTRY.register("waterblueterracottacup", () -> new WaterblueterracottacupItem());
	public static final RegistryObject<Item> WATERPURPLETERRACOTTACUP = REGISTRY.register("waterpurpleterracottacup", () -> new WaterpurpleterracottacupItem());
	public static final RegistryObject<Item> WATERMAGENTATERRACOTTACUP = REGISTRY.register("watermagentaterracottacup", () -> new WatermagentaterracottacupItem());
	public static final RegistryObject<Item> WATERPINKTERRACOTTACUP = REGISTRY.register("waterpinkterracottacup", () -> new WaterpinkterracottacupItem());
	/**
	 * The deepslate and ash overquartz ores sit here, away from OVERQUARTZORE.
	 * DEEPSLATE_OVERQUARTZORE is the only ore field with an underscore, and like every block() id,
	 * its id comes from its block.
	 */
	public static final RegistryObject<Item> DEEPSLATE_OVERQUARTZORE = block(OreStructuresModBlocks.DEEPSLATE_OVERQUARTZORE);
	public static final RegistryObject<Item> ASHOVERQUARTZORE = block(OreStructuresModBlocks.ASHOVERQUARTZORE);
	/**
	 * MILKCUP is the only cup in this class with a filling other than water.
	 */
	public static final RegistryObject<Item> MILKCUP = REGISTRY.register("milkcup", () -> new MilkcupItem());
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject, not the entity type itself. The type
	 * is therefore looked up when the egg needs it, not when the egg is built during item
	 * registration. The two int arguments are the egg's two colours, in ForgeSpawnEggItem's
	 * constructor order.
	 */
	public static final RegistryObject<Item> REINFORCEDSHULKER_SPAWN_EGG = REGISTRY.register("reinforcedshulker_spawn_egg",
			() -> new ForgeSpawnEggItem(OreStructuresModEntities.REINFORCEDSHULKER, -8242540, -8245878, new Item.Properties()));
	/**
	 * REINFORCEDSHULKERBLOCK, SHULKERCORE and, further down, SHULKERCORECLOSED are separate
	 * blocks, so each of the two core blocks gets its own item.
	 */
	public static final RegistryObject<Item> REINFORCEDSHULKERBLOCK = block(OreStructuresModBlocks.REINFORCEDSHULKERBLOCK);
	public static final RegistryObject<Item> SHULKERCORE = block(OreStructuresModBlocks.SHULKERCORE);
	/**
	 * The almond wood set repeats the dead and chorus pattern: leaves and bloomed leaves, logs,
	 * wood, planks, stairs, slab, fence, gate, pressure plate, ALMONDBOTTOM and trapdoor, with the
	 * door last through doubleBlock().
	 */
	public static final RegistryObject<Item> ALMONDLEAVES = block(OreStructuresModBlocks.ALMONDLEAVES);
	public static final RegistryObject<Item> BLOOMEDALMONDLEAVES = block(OreStructuresModBlocks.BLOOMEDALMONDLEAVES);
	public static final RegistryObject<Item> ALMONDLOG = block(OreStructuresModBlocks.ALMONDLOG);
	public static final RegistryObject<Item> STRIPPEDALMONDLOG = block(OreStructuresModBlocks.STRIPPEDALMONDLOG);
	public static final RegistryObject<Item> ALMONDWOOD = block(OreStructuresModBlocks.ALMONDWOOD);
	public static final RegistryObject<Item> STRIPPEDALMONDWOOD = block(OreStructuresModBlocks.STRIPPEDALMONDWOOD);
	public static final RegistryObject<Item> ALMONDPLANKS = block(OreStructuresModBlocks.ALMONDPLANKS);
	public static final RegistryObject<Item> ALMONDSTAIRS = block(OreStructuresModBlocks.ALMONDSTAIRS);
	public static final RegistryObject<Item> ALMONDSLAB = block(OreStructuresModBlocks.ALMONDSLAB);
	public static final RegistryObject<Item> ALMONDFENCE = block(OreStructuresModBlocks.ALMONDFENCE);
	public static final RegistryObject<Item> ALMONDFENCEGATE = block(OreStructuresModBlocks.ALMONDFENCEGATE);
	public static final RegistryObject<Item> ALMONDPRESSUREPLATE = block(OreStructuresModBlocks.ALMONDPRESSUREPLATE);
	public static final RegistryObject<Item> ALMONDBOTTOM = block(OreStructuresModBlocks.ALMONDBOTTOM);
	public static final RegistryObject<Item> ALMONDTRAPDOOR = block(OreStructuresModBlocks.ALMONDTRAPDOOR);
	/**
	 * Goes through doubleBlock() like the other doors, so both halves are placed.
	 */
	public static final RegistryObject<Item> ALMONDDOOR = doubleBlock(OreStructuresModBlocks.ALMONDDOOR);
	/**
	 * SHULKERCORECLOSED is the last block() entry before the second spawn egg. A new block item
	 * can go on any line after REGISTRY without changing existing ids.
	 */
	public static final RegistryObject<Item> SHULKERCORECLOSED = block(OreStructuresModBlocks.SHULKERCORECLOSED);
	/**
	 * Built the same way as the egg above: the entity's RegistryObject defers the type lookup, and
	 * the two ints are its colours. The entity comes from OreStructuresModEntities, so that
	 * register must also be active, or get() on MAZEBLOCKS fails when the egg is used.
	 */
	public static final RegistryObject<Item> MAZEBLOCKS_SPAWN_EGG = REGISTRY.register("mazeblocks_spawn_egg",
			() -> new ForgeSpawnEggItem(OreStructuresModEntities.MAZEBLOCKS, -13421773, -1, new Item.Properties()));

	/**
	 * Makes the plain item form of a mod block. The item's registry name comes from the block's id
	 * through m_135815_ rather than from a string here. That keeps each item and its block in
	 * step: renaming the block in OreStructuresModBlocks renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. The supplier only runs when the deferred
		// register fires, and Forge registers blocks before items, so the block is present by
		// then. Calling get() outside the lambda would run during class initialisation, before the
		// block's RegistryObject is filled, and would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Only the three doors (DEADDOOR, CHORUSDOOR and ALMONDDOOR) go through this helper. Any new
	 * door or other two-tall block should use it instead of block(). The name comes from the
	 * block's id exactly as in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem places the block and also the block above it, which two-block-tall
		// blocks need. With a plain BlockItem only one block would be placed. The same rule as
		// block() applies: block.get() stays in the supplier so the lookup waits until blocks
		// exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
