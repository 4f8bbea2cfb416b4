/*
 * Defines a music-disc item that plays a vanilla ambient sound and uses Rarity.RARE with
 * m_41487_(1).
 */
package net.mcreator.orestructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenshrineItem extends RecordItem {
	public ForgottenshrineItem() {
		// RecordItem gets comparator value 0, a sound supplier run only when RecordItem calls it,
		// the properties, and a length of 100 ticks (5 seconds at 20 ticks per second); the
		// namespace-less location resolves under "minecraft".
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
