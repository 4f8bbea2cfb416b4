/*
 * Defines a Forge fluid type built from default, unmodified fluid properties.
 */
package net.mcreator.orestructures.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RadiactivewatherFluidType extends FluidType {
	public RadiactivewatherFluidType() {
		super(FluidType.Properties.create());
	}
}
