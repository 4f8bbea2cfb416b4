/*
 * Defines a brick block whose behaviour comes entirely from the property chain set in the
 * constructor, plus one override that answers m_7753_ with a fixed value.
 */
package net.mcreator.orestructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshbricksBlock extends Block {
	public AshbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(-1, 3600000).m_60999_());
	}

	/**
	 * Ignores the state, level and position it receives, so every placed block of this type yields
	 * 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
