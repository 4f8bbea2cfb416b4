/*
 * Stone-like block that holds a block entity and opens a menu when used. When used by a server
 * player, it builds AshrecyclerMenu with a fresh buffer holding the clicked position.
 * NetworkHooks.openScreen then sends the same position to the client, so both sides build their
 * menu against the same block.
 */
package net.mcreator.orestructures.block;

import io.netty.buffer.Unpooled;

import net.mcreator.orestructures.block.entity.AshcyclerBlockEntity;
import net.mcreator.orestructures.world.inventory.AshrecyclerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicked on the server, opens the ash recycler menu for the block's position.
 * ActivateashcyclerBlock shares this behaviour and differs only in its block entity.
 */
public class AshcyclerBlock extends Block implements EntityBlock {
	/**
	 * Uses the same ash stone properties as the plain ash blocks, so the recycler looks and breaks
	 * like them.
	 */
	public AshcyclerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The check is false on the client side, so only the server opens the screen. The menu id
		// and inventory come from the provider callback, and the title is fixed text.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new AshrecyclerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Ash recycler")), pos);
		// Returns SUCCESS on both sides, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed block gets a new AshcyclerBlockEntity. ActivateashcyclerBlock overrides only
	 * this method to supply its own entity type.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AshcyclerBlockEntity(pos, state);
	}
}
