/*
 * Defines a fluid type that keeps Forge's default fluid type properties unchanged.
 */
package net.mcreator.orestructures.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HotacidFluidType extends FluidType {
	public HotacidFluidType() {
		super(FluidType.Properties.create());
	}
}
