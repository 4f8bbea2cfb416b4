/*
 * Registers three sound events in a deferred register. Each registry name matches the path of the
 * ResourceLocation handed to m_262824_, so a sound's key and its location stay identical.
 */
package net.mcreator.orestructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreStructuresModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ore__structures");
    /**
     * Adding a sound here means repeating its name in both the register call and the
     * ResourceLocation, as each of these three lines does.
     */
    public static final RegistryObject<SoundEvent> PIXELS = REGISTRY.register("pixels", () -> SoundEvent.m_262824_(new ResourceLocation("ore__structures", "pixels")));
    public static final RegistryObject<SoundEvent> HELIPZ_WASTE_WALK = REGISTRY.register("helipz_waste_walk", () -> SoundEvent.m_262824_(new ResourceLocation("ore__structures", "helipz_waste_walk")));
    public static final RegistryObject<SoundEvent> HELIPZ_BROKEN = REGISTRY.register("helipz_broken", () -> SoundEvent.m_262824_(new ResourceLocation("ore__structures", "helipz_broken")));
}
