package net.mcreator.orestructures.init;

import net.mcreator.orestructures.enchantment.RelicoftheinnfinityEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreStructuresModEnchantments {
	/**
	 * The supplier runs once at registration, so every use shares this single enchantment
	 * instance.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "ore__structures");
	public static final DeferredHolder<Enchantment, Enchantment> RELICOFTHEINNFINITY = REGISTRY.register("relicoftheinnfinity", () -> new RelicoftheinnfinityEnchantment());
}
