/*
 * Declares a fence block that only sets its properties: the bass instrument, sound f_271497_, the
 * values 1f and 10f, and m_280606_; FenceBlock supplies the rest.
 */
package net.mcreator.orestructures.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AutumnalfenceBlock extends FenceBlock {
	public AutumnalfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(1f, 10f).m_280606_());
	}
}
