/*
 * Defines an unstackable item whose use opens a GuidebookindexMenu on the server, passing the
 * player's block position both to the server-side menu and to openScreen for the client.
 */
package net.mcreator.orestructures.item;

import io.netty.buffer.Unpooled;

import net.mcreator.orestructures.world.inventory.GuidebookindexMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GuidebookItem extends Item {
	public GuidebookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Constant result; no stack or world state can change it.
	 */
	@Override
	public int m_6473_() {
		return -1;
	}

	/**
	 * The one way into the guide: on the server, opens its index at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Read once so that both the lambda's buffer and openScreen carry the same position.
		BlockPos pos = entity.m_20183_();
		// On the client side no screen is opened here, and the call just returns the superclass
		// result.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new GuidebookindexMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Guidebookindex")), pos);
		// Returned unchanged whether or not a screen was opened.
		return result;
	}
}
