package net.mcreator.orestructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreStructuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ore__structures");
	/**
	 * The location repeats the namespace and registry name; keep both equal when renaming.
	 */
	public static final RegistryObject<SoundEvent> PIXELS = REGISTRY.register("pixels",
			() -> SoundEvent.m_262824_(new ResourceLocation("ore__structures", "pixels")));
}
