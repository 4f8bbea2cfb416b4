/*
 * Defines a trapdoor block whose behaviour comes from its properties chain: the bass instrument,
 * sound f_56740_, the values 1f and 10f, and a lambda that answers false for every state, getter
 * and position. BlockSetType.f_271198_ is passed along with those properties.
 */
package net.mcreator.orestructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlmondtrapdoorBlock extends TrapDoorBlock {
	public AlmondtrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for every state, getter and position, whether the trapdoor is open or closed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
