/*
 * Splits the hot acid fluid into a source form, which always reports amount 8 and counts as a
 * source, and a flowing form, whose amount is the level value stored in its state. Both forms pass
 * one shared properties object to the base class.
 */
package net.mcreator.orestructures.fluid;

import net.mcreator.orestructures.init.OreStructuresModBlocks;
import net.mcreator.orestructures.init.OreStructuresModFluidTypes;
import net.mcreator.orestructures.init.OreStructuresModFluids;
import net.mcreator.orestructures.init.OreStructuresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the fluid type, the source and flowing forms, the bucket and the liquid block together.
 */
public abstract class HotacidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so the registry get() calls run only when the properties are read,
	 * not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OreStructuresModFluidTypes.HOTACID_TYPE.get(), () -> OreStructuresModFluids.HOTACID.get(),
			() -> OreStructuresModFluids.FLOWING_HOTACID.get()).bucket(() -> OreStructuresModItems.HOTACID_BUCKET.get()).block(() -> (LiquidBlock) OreStructuresModBlocks.HOTACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private HotacidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotacidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HotacidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The flowing form has to add the level property here, because m_7430_ reads it and
			// reading a property missing from the state definition fails.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
