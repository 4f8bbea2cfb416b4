/*
 * Gives the activated ash cycler its own block entity type while it inherits the nine-slot item
 * handler and its getter from the ash cycler block entity.
 */
package net.mcreator.orestructures.block.entity;

import net.mcreator.orestructures.init.OreStructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ActivateashcyclerBlockEntity extends AshcyclerBlockEntity {
	public ActivateashcyclerBlockEntity(BlockPos position, BlockState state) {
		super(OreStructuresModBlockEntities.ACTIVATEASHCYCLER.get(), position, state);
	}
}
