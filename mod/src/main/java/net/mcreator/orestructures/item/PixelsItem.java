/*
 * Defines a music-disc item with Rarity.EPIC that plays the sound registered as
 * ore__structures:pixels.
 */
package net.mcreator.orestructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PixelsItem extends RecordItem {
	public PixelsItem() {
		// The lambda looks up ForgeRegistries.SOUND_EVENTS only when RecordItem invokes it, not
		// when this item is constructed; 0 and 100 are the comparator value and length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("ore__structures:pixels")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}
}
