/*
 * Declares a deferred Forge registry of fluid types under the mod id "ore__structures" and queues
 * two entries. Their constructors run only when the registry fires. Each name matches a fluid
 * registered in OreStructuresModFluids.
 */
package net.mcreator.orestructures.init;

import net.mcreator.orestructures.fluid.types.HotacidFluidType;
import net.mcreator.orestructures.fluid.types.RadiactivewatherFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreStructuresModFluidTypes {
	/**
	 * Entries exist only once this DeferredRegister is registered on the mod event bus; calling
	 * get() on a RegistryObject before then throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ore__structures");
	public static final RegistryObject<FluidType> RADIACTIVEWATHER_TYPE = REGISTRY.register("radiactivewather",
			() -> new RadiactivewatherFluidType());
	public static final RegistryObject<FluidType> HOTACID_TYPE = REGISTRY.register("hotacid", () -> new HotacidFluidType());
}
