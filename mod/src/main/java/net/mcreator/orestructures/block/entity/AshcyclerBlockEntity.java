/*
 * Holds a nine-slot item handler for the ash cycler block. The public constructor binds the
 * registered ash cycler type, and the protected one lets subclasses supply their own.
 */
package net.mcreator.orestructures.block.entity;

import net.mcreator.orestructures.init.OreStructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class AshcyclerBlockEntity extends BlockEntity {
	/**
	 * Slots 0 to 8; the getter returns this same instance, so callers change the stored stacks
	 * directly.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(9);

	public AshcyclerBlockEntity(BlockPos position, BlockState state) {
		this(OreStructuresModBlockEntities.ASHCYCLER.get(), position, state);
	}

	protected AshcyclerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public ItemStackHandler getItemHandler() {
		return handler;
	}
}
