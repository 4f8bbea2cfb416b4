/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers plus a three-stack ingredient, and
 * wires two callbacks to RadiactiveAlTenerPuestoElCascoProcedure. On a hit, the first LivingEntity
 * argument is handed to the procedure after super's handling. While selected, the holding entity
 * is handed over. Super is called first in both hooks, so vanilla behaviour stays intact.
 */
package net.mcreator.orestructures.item;

import net.mcreator.orestructures.init.OreStructuresModItems;
import net.mcreator.orestructures.procedures.RadiactiveAlTenerPuestoElCascoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RadiactivepickaxeItem extends PickaxeItem {
	public RadiactivepickaxeItem() {
		// PickaxeItem takes this Tier, 1 and -2.9f as damage and attack-speed modifiers, and
		// properties with m_41486_() only.
		super(new Tier() {
			public int m_6609_() {
				return 3444;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				// Both .get() calls run each time this method runs, so the registries are read
				// then rather than at construction.
				return Ingredient.m_43927_(new ItemStack(OreStructuresModItems.RADIACTIVEINGOT.get()),
						new ItemStack(OreStructuresModItems.NETHERTIVE.get()),
						new ItemStack(Items.f_42418_));
			}
		}, 1, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is stored first and returned unchanged, so the procedure adds an effect
		// without altering the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The argument is entity, the first LivingEntity; sourceentity is not forwarded.
		RadiactiveAlTenerPuestoElCascoProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true; for the stack in an unselected slot, only
		// super runs.
		if (selected) {
			RadiactiveAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}
}
