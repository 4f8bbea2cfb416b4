/*
 * Registers one enchantment under the "ore__structures" namespace through a deferred register; its
 * holder is filled only after that register is attached to the mod event bus and registration
 * runs.
 */
package net.mcreator.orestructures.init;

import net.mcreator.orestructures.enchantment.RelicoftheinnfinityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreStructuresModEnchantments {
	/**
	 * The supplier runs once at registration, so every use shares this single enchantment
	 * instance.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ore__structures");
	/**
	 * Read this holder only after registration has run, since get() fails before then.
	 */
	public static final RegistryObject<Enchantment> RELICOFTHEINNFINITY = REGISTRY.register("relicoftheinnfinity", () -> new RelicoftheinnfinityEnchantment());
}
