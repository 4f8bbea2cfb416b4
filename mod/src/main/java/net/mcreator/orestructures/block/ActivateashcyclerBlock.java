/*
 * Ash recycler variant that keeps all of AshcyclerBlock's behaviour, including opening its menu,
 * but creates an ActivateashcyclerBlockEntity at its position.
 */
package net.mcreator.orestructures.block;

import net.mcreator.orestructures.block.entity.ActivateashcyclerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ActivateashcyclerBlock extends AshcyclerBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ActivateashcyclerBlockEntity(pos, state);
	}
}
