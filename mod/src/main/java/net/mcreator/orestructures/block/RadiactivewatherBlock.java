/*
 * Liquid block backed by OreStructuresModFluids.RADIACTIVEWATHER through a supplier, so the fluid
 * is fetched only when the block needs it; its properties are m_60910_ and m_60913_(100f, 100f).
 */
package net.mcreator.orestructures.block;

import net.mcreator.orestructures.init.OreStructuresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiactivewatherBlock extends LiquidBlock {
	public RadiactivewatherBlock() {
		super(() -> OreStructuresModFluids.RADIACTIVEWATHER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
