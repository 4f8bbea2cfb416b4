/*
 * Defines a plain Item with no overrides, built from m_41487_(64) and Rarity.UNCOMMON properties.
 */
package net.mcreator.orestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimitivehelipzgemItem extends Item {
	public PrimitivehelipzgemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
