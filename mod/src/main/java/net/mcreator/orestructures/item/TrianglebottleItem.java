/*
 * Defines a plain item (m_41487_(64), Rarity.COMMON) that overrides m_6473_ with a fixed value.
 */
package net.mcreator.orestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrianglebottleItem extends Item {
	public TrianglebottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		// Constant -1, with no dependence on any state.
		return -1;
	}
}
