package net.mcreator.orestructures.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pane-style block: IronBarsBlock connects it to neighbouring panes and solid faces.
 */
public class GraypanelblockBlock extends IronBarsBlock {
	public GraypanelblockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.EMPTY).strength(1f, 10f));
	}
}
