/*
 * Defines a plain Item with no overrides, built only from m_41487_(1) and Rarity.COMMON
 * properties.
 */
package net.mcreator.orestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptydiscItem extends Item {
	public EmptydiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
