/*
 * Checks, once the mod has loaded, that every registry handle exposed by the init classes resolves
 * to a registered object whose id matches the handle's own. It also checks that every block item
 * shares its block's id, and that exactly the three door items are double-high. Handles are found
 * by reflection over each class's public fields, and each object's actual id is looked up across
 * all Forge registries by idOf.
 */
package net.mcreator.orestructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import host.Host;
import net.mcreator.orestructures.init.OreStructuresModBlockEntities;
import net.mcreator.orestructures.init.OreStructuresModBlocks;
import net.mcreator.orestructures.init.OreStructuresModEnchantments;
import net.mcreator.orestructures.init.OreStructuresModEntities;
import net.mcreator.orestructures.init.OreStructuresModFluidTypes;
import net.mcreator.orestructures.init.OreStructuresModFluids;
import net.mcreator.orestructures.init.OreStructuresModItems;
import net.mcreator.orestructures.init.OreStructuresModMenus;
import net.mcreator.orestructures.init.OreStructuresModPaintings;
import net.mcreator.orestructures.init.OreStructuresModParticleTypes;
import net.mcreator.orestructures.init.OreStructuresModPotions;
import net.mcreator.orestructures.init.OreStructuresModSounds;
import net.mcreator.orestructures.init.OreStructuresModTabs;
import net.mcreator.orestructures.init.OreStructuresModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Each class listed here is scanned for RegistryObject fields; an init class left off this
	 * list goes unchecked, and the total asserted below then falls short.
	 */
	private static final List<Class<?>> INIT_CLASSES = List.of(OreStructuresModSounds.class, OreStructuresModBlocks.class, OreStructuresModBlockEntities.class, OreStructuresModItems.class,
			OreStructuresModEntities.class, OreStructuresModEnchantments.class, OreStructuresModTabs.class, OreStructuresModPaintings.class, OreStructuresModPotions.class, OreStructuresModMenus.class,
			OreStructuresModParticleTypes.class, OreStructuresModVillagerProfessions.class, OreStructuresModFluids.class, OreStructuresModFluidTypes.class);

	@Test
	void everyRegistryObjectResolvesUnderItsOwnId() throws IllegalAccessException {
		Host.start("ore__structures");
		int resolved = 0;
		for (Class<?> init : INIT_CLASSES)
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> handle) {
					assertTrue(handle.isPresent(), handle.getId() + " is not registered");
					// Compares the handle's id with the key the object holds in whichever registry
					// contains it, which catches an object registered under another name; the
					// message names the class and the field.
					assertEquals(handle.getId(), idOf(handle.get()), init.getSimpleName() + "." + field.getName());
					resolved++;
				}
		// 183 blocks, 263 items, 3 sounds, 4 fluids, 2 fluid types, 3 block entity types, 3 entity
		// types, the enchantment, 2 tabs, the potion, 5 paintings, 5 menus, 2 particle types, the
		// table's point of interest and the profession.
		assertEquals(479, resolved);
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndDoorsPlaceBothHalves() {
		Host.start("ore__structures");
		// Paths of the only items that must be DoubleHighBlockItem; every other block item must
		// not be one.
		Set<String> doors = Set.of("deaddoor", "chorusdoor", "almonddoor");
		for (RegistryObject<Item> item : OreStructuresModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem) {
				// A block item must carry the same id as the block that m_40614_ returns for it.
				assertEquals(item.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				// Comparing the two booleans checks both directions at once: a door without a
				// DoubleHighBlockItem fails, and so does a non-door that has one.
				assertEquals(doors.contains(item.getId().m_135815_()), blockItem instanceof DoubleHighBlockItem, item.getId().toString());
			}
	}

	@SuppressWarnings("unchecked")
	private static ResourceLocation idOf(Object value) {
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			ResourceLocation id = ((ForgeRegistry<Object>) registry).getKey(value);
			if (id != null)
				return id;
		}
		return null;
	}
}
