package net.mcreator.orestructures.block.entity;

import net.mcreator.orestructures.init.OreStructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slot 0 holds the item to purify, slot 1 the purificated liquid and slot 2 the result.
 */
public class PurificatetableBlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(3);

	public PurificatetableBlockEntity(BlockPos position, BlockState state) {
		super(OreStructuresModBlockEntities.PURIFICATETABLE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return handler;
	}
}
