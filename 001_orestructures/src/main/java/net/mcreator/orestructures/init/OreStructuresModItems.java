package net.mcreator.orestructures.init;

import net.mcreator.orestructures.item.AshItem;
import net.mcreator.orestructures.item.EmptydiscItem;
import net.mcreator.orestructures.item.ForgottenshrineItem;
import net.mcreator.orestructures.item.FragmentsprimitivehelipzgemItem;
import net.mcreator.orestructures.item.GuidebookItem;
import net.mcreator.orestructures.item.HeironItem;
import net.mcreator.orestructures.item.HelipzcoalItem;
import net.mcreator.orestructures.item.HelipzdustgemItem;
import net.mcreator.orestructures.item.HotacidItem;
import net.mcreator.orestructures.item.JadeItem;
import net.mcreator.orestructures.item.NethertiveItem;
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
import net.mcreator.orestructures.item.RadiactiveItem;
import net.mcreator.orestructures.item.RadiactiveaxeItem;
import net.mcreator.orestructures.item.RadiactivedustItem;
import net.mcreator.orestructures.item.RadiactivehoeItem;
import net.mcreator.orestructures.item.RadiactiveingotItem;
import net.mcreator.orestructures.item.RadiactivepickaxeItem;
import net.mcreator.orestructures.item.RadiactiveshovelItem;
import net.mcreator.orestructures.item.RadiactiveswordItem;
import net.mcreator.orestructures.item.RadiactivewatherItem;
import net.mcreator.orestructures.item.RelicgemItem;
import net.mcreator.orestructures.item.SmithingtemplateItem;
import net.mcreator.orestructures.item.SmithingtemplateeItem;
import net.mcreator.orestructures.item.TrianglebottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item. Other code refers to items only through these handles, and a
 * handle's get() is usable only after Forge has run item registration.
 */
public class OreStructuresModItems {
	/**
	 * Static fields initialise in textual order. REGISTRY must stay above every field that calls
	 * REGISTRY.register, directly or through block() and doubleBlock(). If it moved below them,
	 * those calls would see null and class loading would fail. Every item below is registered
	 * under the "ore__structures" namespace. Changing that string changes every item id, and
	 * stacks already saved in worlds under the old ids would no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ore__structures");
	/**
	 * Each block item takes its registry name from the id of the block it wraps. It must therefore
	 * be declared here whenever a new placeable block is added to OreStructuresModBlocks. Touching
	 * OreStructuresModBlocks here also triggers that class's static initialisation first. Registry
	 * names must be unique within REGISTRY, and a duplicate name fails at registration. Names must
	 * also be valid resource paths: lowercase letters, digits and a few symbols such as
	 * underscore. An uppercase letter or a space is rejected.
	 */
	public static final RegistryObject<Item> DEADLOG = block(OreStructuresModBlocks.DEADLOG);
	public static final RegistryObject<Item> DEADSTRIPPEDLOG = block(OreStructuresModBlocks.DEADSTRIPPEDLOG);
	public static final RegistryObject<Item> DEADPLANKS = block(OreStructuresModBlocks.DEADPLANKS);
	public static final RegistryObject<Item> BURIEDDEADROOT = block(OreStructuresModBlocks.BURIEDDEADROOT);
	public static final RegistryObject<Item> DEADROOTS = block(OreStructuresModBlocks.DEADROOTS);
	public static final RegistryObject<Item> DEADLEAVES = block(OreStructuresModBlocks.DEADLEAVES);
	public static final RegistryObject<Item> ASHRADIOCTIVEORE = block(OreStructuresModBlocks.ASHRADIOCTIVEORE);
	public static final RegistryObject<Item> ASHSTONE = block(OreStructuresModBlocks.ASHSTONE);
	public static final RegistryObject<Item> RADIOACTIVEORE = block(OreStructuresModBlocks.RADIOACTIVEORE);
	/**
	 * Armour pieces come as four separate registrations per set, each built from a nested class of
	 * the set's item class. The _helmet, _chestplate, _leggings and _boots suffixes are part of
	 * the stored ids. Item models and language entries are looked up by these exact names, so a
	 * rename has to be matched in the resource files.
	 */
	public static final RegistryObject<Item> RADIACTIVE_HELMET = REGISTRY.register("radiactive_helmet", () -> new RadiactiveItem.Helmet());
	public static final RegistryObject<Item> RADIACTIVE_CHESTPLATE = REGISTRY.register("radiactive_chestplate", () -> new RadiactiveItem.Chestplate());
	public static final RegistryObject<Item> RADIACTIVE_LEGGINGS = REGISTRY.register("radiactive_leggings", () -> new RadiactiveItem.Leggings());
	public static final RegistryObject<Item> RADIACTIVE_BOOTS = REGISTRY.register("radiactive_boots", () -> new RadiactiveItem.Boots());
	public static final RegistryObject<Item> RADIACTIVEDUST = REGISTRY.register("radiactivedust", () -> new RadiactivedustItem());
	public static final RegistryObject<Item> RADIACTIVEINGOT = REGISTRY.register("radiactiveingot", () -> new RadiactiveingotItem());
	public static final RegistryObject<Item> NETHERTIVE = REGISTRY.register("nethertive", () -> new NethertiveItem());
	public static final RegistryObject<Item> PURIFICATETABLE = block(OreStructuresModBlocks.PURIFICATETABLE);
	public static final RegistryObject<Item> ASHCYCLER = block(OreStructuresModBlocks.ASHCYCLER);
	public static final RegistryObject<Item> ASHCOBBLESTONE = block(OreStructuresModBlocks.ASHCOBBLESTONE);
	/**
	 * The string is the persisted item id. Renaming it, even slightly, makes existing buckets of
	 * this fluid in saved worlds unresolvable. The same holds for every other register call in
	 * this class.
	 */
	public static final RegistryObject<Item> RADIACTIVEWATHER_BUCKET = REGISTRY.register("radiactivewather_bucket", () -> new RadiactivewatherItem());
	public static final RegistryObject<Item> ASHSTONEGOLDENPILLAR = block(OreStructuresModBlocks.ASHSTONEGOLDENPILLAR);
	public static final RegistryObject<Item> ASHSTONEAMETHYSTPILLAR = block(OreStructuresModBlocks.ASHSTONEAMETHYSTPILLAR);
	public static final RegistryObject<Item> COPPERASHSTONEPILLAR = block(OreStructuresModBlocks.COPPERASHSTONEPILLAR);
	public static final RegistryObject<Item> EXPOSEDCOPPERASHSTONEPILLAR = block(OreStructuresModBlocks.EXPOSEDCOPPERASHSTONEPILLAR);
	public static final RegistryObject<Item> DEGRADEDCOPPERASHSTONEPILLAR = block(OreStructuresModBlocks.DEGRADEDCOPPERASHSTONEPILLAR);
	public static final RegistryObject<Item> OXIDIZECOPPERASHSTONEPILLAR = block(OreStructuresModBlocks.OXIDIZECOPPERASHSTONEPILLAR);
	public static final RegistryObject<Item> GRASSH = block(OreStructuresModBlocks.GRASSH);
	public static final RegistryObject<Item> WEATHEREDCOPPERASHSTONEPILLAR = block(OreStructuresModBlocks.WEATHEREDCOPPERASHSTONEPILLAR);
	public static final RegistryObject<Item> HOTACID_BUCKET = REGISTRY.register("hotacid_bucket", () -> new HotacidItem());
	public static final RegistryObject<Item> DEADSLAB = block(OreStructuresModBlocks.DEADSLAB);
	public static final RegistryObject<Item> DEADSTAIR = block(OreStructuresModBlocks.DEADSTAIR);
	public static final RegistryObject<Item> DEADFENCE = block(OreStructuresModBlocks.DEADFENCE);
	public static final RegistryObject<Item> DEADFENCEGATE = block(OreStructuresModBlocks.DEADFENCEGATE);
	public static final RegistryObject<Item> DEADBUTTON = block(OreStructuresModBlocks.DEADBUTTON);
	public static final RegistryObject<Item> DEAD_PRESSUREPLATE = block(OreStructuresModBlocks.DEAD_PRESSUREPLATE);
	public static final RegistryObject<Item> AUTUMNALPLANKS = block(OreStructuresModBlocks.AUTUMNALPLANKS);
	public static final RegistryObject<Item> UPDATEBLOCK = block(OreStructuresModBlocks.UPDATEBLOCK);
	public static final RegistryObject<Item> DEADWOOD = block(OreStructuresModBlocks.DEADWOOD);
	public static final RegistryObject<Item> DEADSTRIPPEDWOOD = block(OreStructuresModBlocks.DEADSTRIPPEDWOOD);
	public static final RegistryObject<Item> DEADDOOR = doubleBlock(OreStructuresModBlocks.DEADDOOR);
	public static final RegistryObject<Item> ASHCOBELEDSLAB = block(OreStructuresModBlocks.ASHCOBELEDSLAB);
	public static final RegistryObject<Item> PULISHEDASHSTONE = block(OreStructuresModBlocks.PULISHEDASHSTONE);
	public static final RegistryObject<Item> CHISELLEDASHSTONE = block(OreStructuresModBlocks.CHISELLEDASHSTONE);
	public static final RegistryObject<Item> ASHSTONESLAB = block(OreStructuresModBlocks.ASHSTONESLAB);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> ASHSTONELAMP = block(OreStructuresModBlocks.ASHSTONELAMP);
	public static final RegistryObject<Item> ASHSTONELAMPON = block(OreStructuresModBlocks.ASHSTONELAMPON);
	public static final RegistryObject<Item> RADIACTIVEBLOCK = block(OreStructuresModBlocks.RADIACTIVEBLOCK);
	public static final RegistryObject<Item> ASHSTONEQUARTZ = block(OreStructuresModBlocks.ASHSTONEQUARTZ);
	public static final RegistryObject<Item> TRIANGLEBOTTLE = REGISTRY.register("trianglebottle", () -> new TrianglebottleItem());
	public static final RegistryObject<Item> PURIFICATEDLIQUID = REGISTRY.register("purificatedliquid", () -> new PurificatedliquidItem());
	public static final RegistryObject<Item> PURIFICATEDREDIACTIVEINGOT = REGISTRY.register("purificatedrediactiveingot", () -> new PurificatedrediactiveingotItem());
	public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new GuidebookItem());
	public static final RegistryObject<Item> RELICSTONE = block(OreStructuresModBlocks.RELICSTONE);
	public static final RegistryObject<Item> SEMIRELICSTONE = block(OreStructuresModBlocks.SEMIRELICSTONE);
	public static final RegistryObject<Item> BIGPOINTSRELICSTONE = block(OreStructuresModBlocks.BIGPOINTSRELICSTONE);
	public static final RegistryObject<Item> SPOTSOFRELICSTONE = block(OreStructuresModBlocks.SPOTSOFRELICSTONE);
	public static final RegistryObject<Item> RELICGEM = REGISTRY.register("relicgem", () -> new RelicgemItem());
	public static final RegistryObject<Item> RELICORE = block(OreStructuresModBlocks.RELICORE);
	/**
	 * This second armour set follows the same four-piece pattern and naming as the set above, with
	 * its own prefix.
	 */
	public static final RegistryObject<Item> PURIFICATERADIACTIVE_HELMET = REGISTRY.register("purificateradiactive_helmet", () -> new PurificateradiactiveItem.Helmet());
	public static final RegistryObject<Item> PURIFICATERADIACTIVE_CHESTPLATE = REGISTRY.register("purificateradiactive_chestplate", () -> new PurificateradiactiveItem.Chestplate());
	public static final RegistryObject<Item> PURIFICATERADIACTIVE_LEGGINGS = REGISTRY.register("purificateradiactive_leggings", () -> new PurificateradiactiveItem.Leggings());
	public static final RegistryObject<Item> PURIFICATERADIACTIVE_BOOTS = REGISTRY.register("purificateradiactive_boots", () -> new PurificateradiactiveItem.Boots());
	public static final RegistryObject<Item> DEADTRAPDOOR = block(OreStructuresModBlocks.DEADTRAPDOOR);
	public static final RegistryObject<Item> FORGOTTENSHRINE = REGISTRY.register("forgottenshrine", () -> new ForgottenshrineItem());
	public static final RegistryObject<Item> PURIFICATEDFORGOTTENSHRINE = REGISTRY.register("purificatedforgottenshrine", () -> new PurificatedforgottenshrineItem());
	public static final RegistryObject<Item> AUTUMNALSLAB = block(OreStructuresModBlocks.AUTUMNALSLAB);
	public static final RegistryObject<Item> AUTUMNALSTAIR = block(OreStructuresModBlocks.AUTUMNALSTAIR);
	public static final RegistryObject<Item> JEWELRYTABLE = block(OreStructuresModBlocks.JEWELRYTABLE);
	public static final RegistryObject<Item> WHITEORCHID = block(OreStructuresModBlocks.WHITEORCHID);
	public static final RegistryObject<Item> YELLOWORCHID = block(OreStructuresModBlocks.YELLOWORCHID);
	public static final RegistryObject<Item> PURPLEORCHID = block(OreStructuresModBlocks.PURPLEORCHID);
	public static final RegistryObject<Item> PINKORCHID = block(OreStructuresModBlocks.PINKORCHID);
	public static final RegistryObject<Item> ASHCOBLEDSTAIR = block(OreStructuresModBlocks.ASHCOBLEDSTAIR);
	public static final RegistryObject<Item> ASHCOBLEDWALL = block(OreStructuresModBlocks.ASHCOBLEDWALL);
	public static final RegistryObject<Item> ASHSTONEWALL = block(OreStructuresModBlocks.ASHSTONEWALL);
	public static final RegistryObject<Item> ASHSTAIRS = block(OreStructuresModBlocks.ASHSTAIRS);
	public static final RegistryObject<Item> ASHBRICKS = block(OreStructuresModBlocks.ASHBRICKS);
	/**
	 * Tools are registered one per item class. Each supplier creates a new instance only when
	 * Forge asks for it, so constructors here run during registration, not at class load.
	 */
	public static final RegistryObject<Item> RADIACTIVEPICKAXE = REGISTRY.register("radiactivepickaxe", () -> new RadiactivepickaxeItem());
	public static final RegistryObject<Item> RADIACTIVESWORD = REGISTRY.register("radiactivesword", () -> new RadiactiveswordItem());
	public static final RegistryObject<Item> RADIACTIVESHOVEL = REGISTRY.register("radiactiveshovel", () -> new RadiactiveshovelItem());
	public static final RegistryObject<Item> RADIACTIVEHOE = REGISTRY.register("radiactivehoe", () -> new RadiactivehoeItem());
	public static final RegistryObject<Item> RADIACTIVEAXE = REGISTRY.register("radiactiveaxe", () -> new RadiactiveaxeItem());
	public static final RegistryObject<Item> PURIFICATEDRADIACTIVEPICKAXE = REGISTRY.register("purificatedradiactivepickaxe", () -> new PurificatedradiactivepickaxeItem());
	public static final RegistryObject<Item> PURIFICATEDRADIACTIVESWORD = REGISTRY.register("purificatedradiactivesword", () -> new PurificatedradiactiveswordItem());
	public static final RegistryObject<Item> PURIFICATEDRADIACTIVESHOVEL = REGISTRY.register("purificatedradiactiveshovel", () -> new PurificatedradiactiveshovelItem());
	public static final RegistryObject<Item> PURIFICATEDRADIACTIVEHOEURI = REGISTRY.register("purificatedradiactivehoeuri", () -> new PurificatedradiactivehoeuriItem());
	public static final RegistryObject<Item> JADEORE = block(OreStructuresModBlocks.JADEORE);
	public static final RegistryObject<Item> ASHJADEORE = block(OreStructuresModBlocks.ASHJADEORE);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADEBLOCK = block(OreStructuresModBlocks.JADEBLOCK);
	public static final RegistryObject<Item> PULISHEDJADEBLOCK = block(OreStructuresModBlocks.PULISHEDJADEBLOCK);
	public static final RegistryObject<Item> HELIPZDUSTGEM = REGISTRY.register("helipzdustgem", () -> new HelipzdustgemItem());
	public static final RegistryObject<Item> PIXELS = REGISTRY.register("pixels", () -> new PixelsItem());
	public static final RegistryObject<Item> EMPTYDISC = REGISTRY.register("emptydisc", () -> new EmptydiscItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> CHORUSLOG = block(OreStructuresModBlocks.CHORUSLOG);
	public static final RegistryObject<Item> STRIPPEDCHORUSLOG = block(OreStructuresModBlocks.STRIPPEDCHORUSLOG);
	public static final RegistryObject<Item> CHORUSWOOD = block(OreStructuresModBlocks.CHORUSWOOD);
	public static final RegistryObject<Item> STRIPPEDCHORUSWOOD = block(OreStructuresModBlocks.STRIPPEDCHORUSWOOD);
	public static final RegistryObject<Item> CHORUSPLANKS = block(OreStructuresModBlocks.CHORUSPLANKS);
	/**
	 * The chorus door uses doubleBlock() just like DEADDOOR, while the matching trapdoor on the
	 * next line stays on block().
	 */
	public static final RegistryObject<Item> CHORUSDOOR = doubleBlock(OreStructuresModBlocks.CHORUSDOOR);
	public static final RegistryObject<Item> CHORUSTRAPDOOR = block(OreStructuresModBlocks.CHORUSTRAPDOOR);
	public static final RegistryObject<Item> CHORUSPRESSUREPLATE = block(OreStructuresModBlocks.CHORUSPRESSUREPLATE);
	public static final RegistryObject<Item> CHORUSBUTTON = block(OreStructuresModBlocks.CHORUSBUTTON);
	public static final RegistryObject<Item> CHORUSFENCE = block(OreStructuresModBlocks.CHORUSFENCE);
	public static final RegistryObject<Item> CHORUSFENCEGATE = block(OreStructuresModBlocks.CHORUSFENCEGATE);
	public static final RegistryObject<Item> CHORUSSLAB = block(OreStructuresModBlocks.CHORUSSLAB);
	public static final RegistryObject<Item> PLASTICBLOCK = block(OreStructuresModBlocks.PLASTICBLOCK);
	public static final RegistryObject<Item> PLASTICPANEL = block(OreStructuresModBlocks.PLASTICPANEL);
	public static final RegistryObject<Item> LIGHTGRAYPLASTICBLOCK = block(OreStructuresModBlocks.LIGHTGRAYPLASTICBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYPLASTICPANEL = block(OreStructuresModBlocks.LIGHTGRAYPLASTICPANEL);
	public static final RegistryObject<Item> GRAYPLASTICBLOCK = block(OreStructuresModBlocks.GRAYPLASTICBLOCK);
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
	public static final RegistryObject<Item> HELIPZDEBRIS = block(OreStructuresModBlocks.HELIPZDEBRIS);
	public static final RegistryObject<Item> HELIPZDEBRISWASTE = block(OreStructuresModBlocks.HELIPZDEBRISWASTE);
	public static final RegistryObject<Item> HEIRON = REGISTRY.register("heiron", () -> new HeironItem());
	public static final RegistryObject<Item> SMITHINGTEMPLATE = REGISTRY.register("smithingtemplate", () -> new SmithingtemplateItem());
	public static final RegistryObject<Item> SMITHINGTEMPLATEE = REGISTRY.register("smithingtemplatee", () -> new SmithingtemplateeItem());
	public static final RegistryObject<Item> ACTIVATEASHCYCLER = block(OreStructuresModBlocks.ACTIVATEASHCYCLER);
	public static final RegistryObject<Item> PRIMITIVEHELIPZGEM = REGISTRY.register("primitivehelipzgem", () -> new PrimitivehelipzgemItem());
	public static final RegistryObject<Item> FRAGMENTSPRIMITIVEHELIPZGEM = REGISTRY.register("fragmentsprimitivehelipzgem", () -> new FragmentsprimitivehelipzgemItem());
	public static final RegistryObject<Item> HELIPZBLOCK = block(OreStructuresModBlocks.HELIPZBLOCK);
	public static final RegistryObject<Item> HELIPZCOAL = REGISTRY.register("helipzcoal", () -> new HelipzcoalItem());
	public static final RegistryObject<Item> HELIPZORE = block(OreStructuresModBlocks.HELIPZORE);
	public static final RegistryObject<Item> HELIPZDEBRISCOREMECHANIZED = block(OreStructuresModBlocks.HELIPZDEBRISCOREMECHANIZED);
	public static final RegistryObject<Item> ENDERSHROOM = block(OreStructuresModBlocks.ENDERSHROOM);
	public static final RegistryObject<Item> ENDERWART = block(OreStructuresModBlocks.ENDERWART);
	public static final RegistryObject<Item> BURNEDROSE = block(OreStructuresModBlocks.BURNEDROSE);
	public static final RegistryObject<Item> ASHSROOM = block(OreStructuresModBlocks.ASHSROOM);
	public static final RegistryObject<Item> REDASHROOM = block(OreStructuresModBlocks.REDASHROOM);
	public static final RegistryObject<Item> GLOWSS = block(OreStructuresModBlocks.GLOWSS);
	public static final RegistryObject<Item> ROSE = block(OreStructuresModBlocks.ROSE);
	public static final RegistryObject<Item> BROWNASHROOM = block(OreStructuresModBlocks.BROWNASHROOM);
	public static final RegistryObject<Item> CHIRRYUMORE = block(OreStructuresModBlocks.CHIRRYUMORE);
	public static final RegistryObject<Item> CHIRRYUMDEEPSLATEORE = block(OreStructuresModBlocks.CHIRRYUMDEEPSLATEORE);
	public static final RegistryObject<Item> CHIRRYUMASHORE = block(OreStructuresModBlocks.CHIRRYUMASHORE);
	public static final RegistryObject<Item> RADIOACTIVEDEEPSLATEORE = block(OreStructuresModBlocks.RADIOACTIVEDEEPSLATEORE);
	public static final RegistryObject<Item> DEEPSLATEJADEORE = block(OreStructuresModBlocks.DEEPSLATEJADEORE);
	public static final RegistryObject<Item> ASHIRONORE = block(OreStructuresModBlocks.ASHIRONORE);
	public static final RegistryObject<Item> ASHDIAMONDORE = block(OreStructuresModBlocks.ASHDIAMONDORE);
	public static final RegistryObject<Item> ASHREDSTONEORE = block(OreStructuresModBlocks.ASHREDSTONEORE);
	public static final RegistryObject<Item> ASHGOLDORE = block(OreStructuresModBlocks.ASHGOLDORE);
	public static final RegistryObject<Item> ASHCOALORE = block(OreStructuresModBlocks.ASHCOALORE);
	public static final RegistryObject<Item> ASHCOPPERORE = block(OreStructuresModBlocks.ASHCOPPERORE);
	public static final RegistryObject<Item> ASHLAPISORE = block(OreStructuresModBlocks.ASHLAPISORE);
	public static final RegistryObject<Item> ASHEMERALDORE = block(OreStructuresModBlocks.ASHEMERALDORE);
	public static final RegistryObject<Item> HELIPZDEBRISCORE = block(OreStructuresModBlocks.HELIPZDEBRISCORE);

	/**
	 * Wraps a registered block in a plain BlockItem so it can be held and placed. The item reuses
	 * the block's name, taken via m_135815_ from the block's id, so block and item always share
	 * one name. Only the block's RegistryObject is captured here. The Block itself is looked up
	 * later, inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, while this class is initialising, so the matching block
		// field must already hold its RegistryObject. block.get() sits inside the supplier so that
		// it runs only when Forge fires item registration. That happens after blocks are
		// registered. Calling get() outside the lambda would throw, because the block object is
		// not filled in yet at class-load time.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem, the vanilla item type for two-block-tall
	 * blocks. In this list it is used only for the doors, DEADDOOR and CHORUSDOOR. Switching a
	 * door to block() would give it a plain BlockItem instead.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Gets a fresh default Item.Properties per call, so no block item here shares a properties
		// object with another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
