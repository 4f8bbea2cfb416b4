/*
 * Builds the four purified armour pieces on one shared base. The constructor creates an anonymous
 * ArmorMaterial from fixed per-type tables and constants, then passes it to ArmorItem together
 * with the piece's type and properties. Each nested subclass only fixes the type and creates fresh
 * properties, so every piece can be built with a no-argument constructor. A new material object is
 * created for every piece constructed. Its repair ingredient reads item registry objects, so it
 * can only be queried once items are registered.
 */
package net.mcreator.orestructures.item;

import net.mcreator.orestructures.init.OreStructuresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The purified armour: the same pieces as RadiactiveItem with their own material and no
 * procedure.
 */
public abstract class PurificateradiactiveItem extends ArmorItem {
	/**
	 * Each table needs an entry for every ArmorItem.Type constant, in ordinal order; a shorter
	 * array throws ArrayIndexOutOfBoundsException.
	 */
	public PurificateradiactiveItem(ArmorItem.Type type, Item.Properties properties) {
		// Arrays run helmet, chestplate, leggings, boots, the order of ArmorItem.Type.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the per-type value by ordinal and multiplies it by 37: a chestplate
				// (ordinal 1) gives 16 * 37 = 592, and boots give 13 * 37 = 481.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A plain per-type lookup with no scaling: the chestplate gets 8, and the helmet
				// and boots get 3 each.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			// The same enchantability as the purificateradiactive tools.
			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// The tools' repair ingredient, looked up each time like theirs.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreStructuresModItems.RADIACTIVEINGOT.get()),
						new ItemStack(OreStructuresModItems.NETHERTIVE.get()),
						new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "purificateradiactive";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece shares the material settings above and differs only in the type it passes.
	 */
	public static class Helmet extends PurificateradiactiveItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends PurificateradiactiveItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends PurificateradiactiveItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends PurificateradiactiveItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
