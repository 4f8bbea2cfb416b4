// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		// Keeps the given position as it is, where Minecraft stores an immutable copy of it.
		this.f_58858_ = pos;
		this.blockState = blockState;
		if (!type.m_155262_(blockState))
			throw new IllegalStateException("Invalid block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " state at " + pos + ", got " + blockState.m_60734_());
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}
}
