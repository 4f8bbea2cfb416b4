/*
 * Checks which gear applies the effect MobEffects.f_19614_. radiation sets up one world in which a
 * sword hits a freshly spawned enderbeetle, then a pickaxe is held for one tick, and it encodes
 * three results as a string. poisonsItsWearer puts a helmet in the head slot for one tick. The
 * radioactive items must apply the effect and the purified ones must not.
 */
package net.mcreator.orestructures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;
import net.mcreator.orestructures.entity.EnderbeetleEntity;
import net.mcreator.orestructures.init.OreStructuresModEntities;
import net.mcreator.orestructures.init.OreStructuresModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RadioactiveGearTest {
	/** Whether a sword's hit poisons the mob, and whether a selected pickaxe poisons its holder on the server and the client. */
	private static String radiation(RegistryObject<Item> sword, RegistryObject<Item> pickaxe) {
		Host host = Host.start("ore__structures");
		// The mob is created in and added to the server level, so the sword's hit lands on an
		// entity in the same world as the server player.
		EnderbeetleEntity mob = OreStructuresModEntities.ENDERBEETLE.get().m_20615_(host.serverLevel);
		host.serverLevel.m_7967_(mob);
		host.hold(new ItemStack(sword.get()));
		host.attack(mob);
		host.hold(new ItemStack(pickaxe.get()));
		host.tick();
		// The string gives the mob's, the server player's and the client player's result in that
		// order; for the radioactive pair it must read "true true false", so the client player is
		// expected never to show the effect.
		return mob.m_21023_(MobEffects.f_19614_) + " " + host.serverPlayer.m_21023_(MobEffects.f_19614_) + " " + host.localPlayer.m_21023_(MobEffects.f_19614_);
	}

	@Test
	void radioactiveToolsPoisonWhatTheyHitAndWhoHoldsThemAndPurifiedOnesDoNot() {
		assertEquals("true true false", radiation(OreStructuresModItems.RADIACTIVESWORD, OreStructuresModItems.RADIACTIVEPICKAXE));
		assertEquals("false false false", radiation(OreStructuresModItems.PURIFICATEDRADIACTIVESWORD, OreStructuresModItems.PURIFICATEDRADIACTIVEPICKAXE));
	}

	private static boolean poisonsItsWearer(RegistryObject<Item> helmet) {
		Host host = Host.start("ore__structures");
		host.wear(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
		// One tick lets the worn helmet act on the server player before the effect is checked.
		host.tick();
		return host.serverPlayer.m_21023_(MobEffects.f_19614_);
	}

	@Test
	void theRadioactiveHelmetPoisonsItsWearerAndThePurifiedOneDoesNot() {
		assertEquals(true, poisonsItsWearer(OreStructuresModItems.RADIACTIVE_HELMET));
		assertEquals(false, poisonsItsWearer(OreStructuresModItems.PURIFICATERADIACTIVE_HELMET));
	}
}
