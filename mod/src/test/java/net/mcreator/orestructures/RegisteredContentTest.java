/*
 * Checks values the mod registers, with each test starting the host first. It covers the order and
 * contents of the mod's two creative tabs and of one vanilla tab, and a fuel burn time. It also
 * covers the motion of two particles, the tint of a grass block, and the values carried by discs,
 * a potion, paintings, an enchantment and sounds. ids turns a tab's stacks into bare item names so
 * orders compare as strings, and field reads a Particle field by reflection.
 */
package net.mcreator.orestructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import host.Host;
import net.mcreator.orestructures.client.particle.AcidParticle;
import net.mcreator.orestructures.client.particle.DeadParticle;
import net.mcreator.orestructures.init.OreStructuresModBlocks;
import net.mcreator.orestructures.init.OreStructuresModEnchantments;
import net.mcreator.orestructures.init.OreStructuresModItems;
import net.mcreator.orestructures.init.OreStructuresModPaintings;
import net.mcreator.orestructures.init.OreStructuresModParticleTypes;
import net.mcreator.orestructures.init.OreStructuresModPotions;
import net.mcreator.orestructures.init.OreStructuresModSounds;
import net.mcreator.orestructures.init.OreStructuresModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RegisteredContentTest {
	private static List<String> ids(CreativeModeTab tab) {
		// Maps each stack from m_261235_ to its item's registry path only, dropping the namespace,
		// so entries compare by bare name.
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theTabsListTheirItemsInOrderAndColouredBlocksGainThePlastics() {
		Host.start("ore__structures");
		List<String> decorative = ids(OreStructuresModTabs.DECORABLOCKS.get());
		// The decorative tab must list 64 items, starting with these three and ending with
		// helipzblock at index 63; its icon must be the golden pillar's item.
		assertEquals(64, decorative.size());
		assertEquals(List.of("deadstrippedlog", "deadplanks", "ashstonegoldenpillar"), decorative.subList(0, 3));
		assertEquals("helipzblock", decorative.get(63));
		assertEquals(OreStructuresModBlocks.ASHSTONEGOLDENPILLAR.get().m_5456_(), OreStructuresModTabs.DECORABLOCKS.get().m_40787_().m_41720_());
		assertEquals("Decora blocks", OreStructuresModTabs.DECORABLOCKS.get().m_40786_().getString());
		List<String> natural = ids(OreStructuresModTabs.BLOCKSNATURALS.get());
		// Packs size, first entry and last entry into one list so a single assertion reports all
		// three: 68 entries, from deadlog at index 0 to ashemeraldore at index 67.
		assertEquals(List.of(68, "deadlog", "ashemeraldore"), List.of(natural.size(), natural.get(0), natural.get(67)));
		assertEquals(OreStructuresModBlocks.DEADROOTS.get().m_5456_(), OreStructuresModTabs.BLOCKSNATURALS.get().m_40787_().m_41720_());
		assertEquals("Blocks naturals", OreStructuresModTabs.BLOCKSNATURALS.get().m_40786_().getString());
		// Fetches a vanilla tab by its key through the Forge registry; every one of its 32 entries
		// must contain "plastic" or be graypanelblock, and the failure message lists them.
		List<String> coloured = ids(ForgeRegistries.get(Registries.f_279569_).getValue(CreativeModeTabs.f_256725_.m_135782_()));
		assertEquals(32, coloured.size());
		assertTrue(coloured.stream().allMatch(id -> id.contains("plastic") || id.equals("graypanelblock")), coloured.toString());
	}

	@Test
	void helipzCoalBurns2000TicksAndCoalItsOwn() {
		Host.start("ore__structures");
		// With a null recipe type, ForgeHooks.getBurnTime must give 2000 ticks for helipz coal,
		// while the vanilla Items.f_42413_ keeps 1600.
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(OreStructuresModItems.HELIPZCOAL.get()), null));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), null));
	}

	private static double field(Particle particle, String name) throws ReflectiveOperationException {
		// getDeclaredField looks only at fields declared on Particle itself; setAccessible lets a
		// non-public field be read, and the value is widened to double whatever its numeric type.
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return ((Number) field.get(particle)).doubleValue();
	}

	@Test
	void theDeadParticleTurnsFasterEachTickAndTheAcidOneKeepsItsSpeed() throws ReflectiveOperationException {
		Host host = Host.start("ore__structures");
		// Both particles are spawned through the engine f_91061_ with the same position and their
		// own speed arguments, so the providers registered for these types decide each particle's
		// class and starting motion.
		Particle dead = host.minecraft().f_91061_.m_107370_(OreStructuresModParticleTypes.DEAD.get(), 0, 64, 0, 0.3, 0.3, 0.3);
		Particle acid = host.minecraft().f_91061_.m_107370_(OreStructuresModParticleTypes.ACID.get(), 0, 64, 0, 0.3, 0.2, 0.1);
		assertInstanceOf(DeadParticle.class, dead);
		assertInstanceOf(AcidParticle.class, acid);
		// The dead particle's f_107215_ starts at 0.0 although 0.3 was passed, while the acid
		// particle keeps 0.3, 0.2 and 0.1 in its three fields, in argument order.
		assertEquals(List.of(0.0, 0.3, 0.2, 0.1), List.of(field(dead, "f_107215_"), field(acid, "f_107215_"), field(acid, "f_107216_"), field(acid, "f_107217_")));
		double[] turns = new double[3];
		for (int tick = 0; tick < 3; tick++) {
			host.tick();
			// Each sample is f_107231_ minus f_107204_ after one tick; the three samples must
			// strictly increase, and the failure message prints them.
			turns[tick] = field(dead, "f_107231_") - field(dead, "f_107204_");
		}
		assertTrue(turns[0] < turns[1] && turns[1] < turns[2], java.util.Arrays.toString(turns));
	}

	@Test
	void grasshIsTintedWithItsLevelsGrassColour() {
		Host host = Host.start("ore__structures");
		BlockState grassh = OreStructuresModBlocks.GRASSH.get().m_49966_();
		BlockPos pos = new BlockPos(1, 64, 1);
		// In the host's level the tint must equal Host.GRASS_COLOR, and a level built on a
		// 0x2F6B1E biome must give 0x2F6B1E, so the colour follows the level's biome; a vanilla
		// block with no handler gets -1.
		assertEquals(Host.GRASS_COLOR, host.minecraft().m_91298_().m_92577_(grassh, host.clientLevel, pos, 0));
		assertEquals(0x2F6B1E, host.minecraft().m_91298_().m_92577_(grassh, new ClientLevel(new ServerLevel(new Biome(0x2F6B1E))), pos, 0));
		assertEquals(-1, host.minecraft().m_91298_().m_92577_(Blocks.f_50069_.m_49966_(), host.clientLevel, pos, 0));
	}

	@Test
	void discsPotionPaintingsEnchantmentAndSoundsCarryTheirValues() {
		Host.start("ore__structures");
		// A disc's sound is compared by location: pixels plays the mod's own pixels sound, while
		// both shrine discs play a vanilla ambient sound.
		assertEquals(new ResourceLocation("ore__structures", "pixels"), ((RecordItem) OreStructuresModItems.PIXELS.get()).m_43051_().m_11660_());
		for (Item shrine : List.of(OreStructuresModItems.FORGOTTENSHRINE.get(), OreStructuresModItems.PURIFICATEDFORGOTTENSHRINE.get()))
			assertEquals(new ResourceLocation("ambient.basalt_deltas.additions"), ((RecordItem) shrine).m_43051_().m_11660_());
		List<MobEffectInstance> acid = OreStructuresModPotions.ACIDPOTION.get().m_43488_();
		// The acid potion must hold exactly these four effects in this order, with amplifiers 4,
		// 3, 2 and 1 and durations 3637, 3637, 3637 and 3617 ticks, position by position.
		assertEquals(List.of(MobEffects.f_19614_, MobEffects.f_19602_, MobEffects.f_19604_, MobEffects.f_19615_), acid.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(4, 3, 2, 1), acid.stream().map(MobEffectInstance::m_19564_).toList());
		assertEquals(List.of(3637, 3637, 3637, 3617), acid.stream().map(MobEffectInstance::m_19557_).toList());
		PaintingVariant deadForest = OreStructuresModPaintings.DEADNTFOREST.get();
		// Each painting's dimensions are read as the pair (m_218908_, m_218909_): 16 and 32 for
		// the dead forest painting, 16 and 16 for THEEND.
		assertEquals(List.of(16, 32), List.of(deadForest.m_218908_(), deadForest.m_218909_()));
		assertEquals(List.of(16, 16), List.of(OreStructuresModPaintings.THEEND.get().m_218908_(), OreStructuresModPaintings.THEEND.get().m_218909_()));
		Enchantment relic = OreStructuresModEnchantments.RELICOFTHEINNFINITY.get();
		assertTrue(relic.isTreasureOnly());
		// The relic enchantment is treasure only with a maximum level of 3; at level 3 its minimum
		// and maximum costs are 21 and 26.
		assertEquals(List.of(3, 21, 26), List.of(relic.getMaxLevel(), relic.getMinCost(3), relic.getMaxCost(3)));
		assertNotNull(OreStructuresModSounds.HELIPZ_BROKEN.get());
		// The broken sound is only checked to resolve, while the walk sound's location must match
		// its registered name.
		assertEquals(new ResourceLocation("ore__structures", "helipz_waste_walk"), OreStructuresModSounds.HELIPZ_WASTE_WALK.get().m_11660_());
	}
}
