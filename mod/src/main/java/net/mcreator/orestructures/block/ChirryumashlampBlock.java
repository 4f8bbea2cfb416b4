/*
 * Defines a plain block whose properties use the base-drum instrument, the values 1f and 10f, a
 * lambda giving 15 for every state, and m_60999_.
 */
package net.mcreator.orestructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChirryumashlampBlock extends Block {
	public ChirryumashlampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, the same constant as the constructor's s -> 15
	 * lambda.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
