/*
 * Defines a music-disc item with the same sound, comparator value 0, 100-tick length and
 * Rarity.RARE properties as ForgottenshrineItem.
 */
package net.mcreator.orestructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PurificatedforgottenshrineItem extends RecordItem {
	public PurificatedforgottenshrineItem() {
		// The sound supplier is evaluated only when RecordItem calls it, so the registry lookup
		// happens then.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
