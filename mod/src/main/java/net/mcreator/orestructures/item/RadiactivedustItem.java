/*
 * A behaviourless item: its properties get 64 and common rarity, nothing overridden.
 */
package net.mcreator.orestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiactivedustItem extends Item {
	public RadiactivedustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
