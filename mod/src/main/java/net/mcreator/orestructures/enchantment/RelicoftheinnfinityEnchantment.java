/*
 * Defines a treasure-only enchantment for items in the vanishing-enchantable tag, with a maximum
 * level of three.
 */
package net.mcreator.orestructures.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class RelicoftheinnfinityEnchantment extends Enchantment {
	public RelicoftheinnfinityEnchantment(EquipmentSlot... slots) {
		// Weight 2 and anvil cost 4; at level 3 the cost range is 21 to 26, since each cost grows
		// by 10 per level above one.
		super(Enchantment.definition(ItemTags.VANISHING_ENCHANTABLE, 2, 3, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 4, EquipmentSlot.values()));
	}

	@Override
	public boolean isTreasureOnly() {
		return true;
	}
}
