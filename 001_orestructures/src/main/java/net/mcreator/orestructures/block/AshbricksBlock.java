package net.mcreator.orestructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Unbreakable, opaque brick: hardness -1 stops players mining it, and it passes no light.
 */
public class AshbricksBlock extends Block {
	public AshbricksBlock() {
		// Hardness -1 makes the block unbreakable; 3600000 blast resistance survives explosions.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_BRICKS).strength(-1, 3600000).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks all light passing through this block.
		return 15;
	}
}
