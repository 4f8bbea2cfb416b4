/*
 * Defines a bucket item tied to the HOTACID entry of OreStructuresModFluids, which is passed
 * straight to BucketItem as its fluid. Its properties pass Items.f_42446_ to m_41495_ and add
 * m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.orestructures.item;

import net.mcreator.orestructures.init.OreStructuresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HotacidItem extends BucketItem {
	public HotacidItem() {
		super(OreStructuresModFluids.HOTACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
