/*
 * Defines a bucket item for the RADIACTIVEWATHER entry of OreStructuresModFluids. Its properties
 * pass Items.f_42446_ to m_41495_ and set m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.orestructures.item;

import net.mcreator.orestructures.init.OreStructuresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RadiactivewatherItem extends BucketItem {
	public RadiactivewatherItem() {
		super(OreStructuresModFluids.RADIACTIVEWATHER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
