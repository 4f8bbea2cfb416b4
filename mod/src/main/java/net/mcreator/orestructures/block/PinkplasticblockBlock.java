/*
 * Plain block with no overrides, using the HAT instrument, sound f_279557_ and m_60913_(1f, 10f);
 * it does not call m_60999_.
 */
package net.mcreator.orestructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkplasticblockBlock extends Block {
	public PinkplasticblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_279557_).m_60913_(1f, 10f));
	}
}
