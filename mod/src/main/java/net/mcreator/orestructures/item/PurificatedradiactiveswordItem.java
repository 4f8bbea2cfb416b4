/*
 * Builds a sword from an anonymous Tier of fixed numbers and a three-stack ingredient. It shares
 * RadiactiveswordItem's Tier values but lacks its overrides, so hitting or holding it triggers no
 * extra procedure.
 */
package net.mcreator.orestructures.item;

import net.mcreator.orestructures.init.OreStructuresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurificatedradiactiveswordItem extends SwordItem {
	public PurificatedradiactiveswordItem() {
		// SwordItem takes this Tier, 3 and -2.6f as damage and attack-speed modifiers, and
		// properties with m_41486_() only.
		super(new Tier() {
			public int m_6609_() {
				return 3444;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				// .get() on both mod entries runs each time this method is called, not when the
				// sword is built.
				return Ingredient.m_43927_(new ItemStack(OreStructuresModItems.RADIACTIVEINGOT.get()),
						new ItemStack(OreStructuresModItems.NETHERTIVE.get()),
						new ItemStack(Items.f_42418_));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}
}
