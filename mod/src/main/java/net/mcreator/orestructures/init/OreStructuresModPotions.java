/*
 * Registers one potion that applies four effects at once, each with the ambient flag off and
 * particles shown.
 */
package net.mcreator.orestructures.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreStructuresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ore__structures");
	/**
	 * Durations are in ticks: 3637 at 20 ticks per second is about 182 seconds. Amplifiers count
	 * from zero, so 4 here means level V. The last effect uses 3617 ticks instead.
	 */
	public static final RegistryObject<Potion> ACIDPOTION = REGISTRY.register("acidpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_,
			3637, 4, false, true),

			new MobEffectInstance(MobEffects.f_19602_, 3637, 3, false, true),

			new MobEffectInstance(MobEffects.f_19604_, 3637, 2, false, true),

			new MobEffectInstance(MobEffects.f_19615_, 3617, 1, false, true)));
}
