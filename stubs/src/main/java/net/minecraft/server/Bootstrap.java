// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.server;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the vanilla entries Ore Structures names, before any mod registers its own. */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Registers only the vanilla blocks, items, sounds, player type, professions and creative
		// tabs listed here, unlike Minecraft, whose bootstrap fills every vanilla registry.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		block("stone", Blocks.f_50069_);
		block("deepslate", Blocks.f_152550_);
		block("infested_stone", Blocks.f_50226_);
		block("infested_cobblestone", Blocks.f_50227_);
		block("infested_deepslate", Blocks.f_152596_);
		block("copper_block", Blocks.f_152504_);
		block("exposed_copper", Blocks.f_152503_);
		block("weathered_copper", Blocks.f_152502_);
		block("oxidized_copper", Blocks.f_152501_);
		item("emerald", Items.f_42616_);
		item("netherite_ingot", Items.f_42418_);
		item("bucket", Items.f_42446_);
		item("netherite_upgrade_smithing_template", Items.f_265918_);
		item("glass_bottle", Items.f_42590_);
		item("coal", Items.f_42413_);
		item("iron_ingot", Items.f_42416_);
		item("redstone", Items.f_42451_);
		for (String sound : new String[]{"ambient.basalt_deltas.additions", "item.armor.equip_netherite"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		// Both professions here match no point of interest and have no work sound, unlike
		// Minecraft's armorer, which has a work sound.
		for (String profession : new String[]{"none", "armorer"})
			ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(profession), new VillagerProfession(profession, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		for (ResourceKey<CreativeModeTab> tab : new ResourceKey[]{CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_})
			ForgeRegistries.get(Registries.f_279569_).register(tab.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + tab.m_135782_().m_135815_())).m_257652_());
	}

	private static void block(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		item(id, new BlockItem(block, new Item.Properties()));
	}

	private static void item(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}
}
