/*
 * Defines an item built from m_41487_(2) and Rarity.COMMON that overrides two int-returning hooks
 * with fixed values.
 */
package net.mcreator.orestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PurificatedliquidItem extends Item {
	public PurificatedliquidItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		// Constant -7, with no dependence on any state.
		return -7;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack; the argument is never read.
		return 32;
	}
}
