/*
 * IronBarsBlock using the plastic block properties: HAT instrument, SoundType.f_279557_, and 1f
 * and 10f for m_60913_, without m_60999_.
 */
package net.mcreator.orestructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownplasticpanelBlock extends IronBarsBlock {
	public BrownplasticpanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_279557_).m_60913_(1f, 10f));
	}

	/**
	 * Overrides m_7753_ to return 0 for every state and position, whatever value IronBarsBlock
	 * would otherwise give.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
