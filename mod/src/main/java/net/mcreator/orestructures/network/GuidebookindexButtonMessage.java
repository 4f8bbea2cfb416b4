/*
 * Carries a button press and a block position from the client to the server and acts on it there.
 * The message travels as four ints, buttonID, x, y, z, so the buffer constructor and buffer must
 * keep that order together. handler defers the action to the main thread. handleButtonAction then
 * opens BlocksguideMenu for the sender at that position, handing the position to the menu in a new
 * buffer that the menu reads back as its coordinates. Registration runs once during common setup
 * on the mod bus.
 */
package net.mcreator.orestructures.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.orestructures.OreStructuresMod;
import net.mcreator.orestructures.world.inventory.BlocksguideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidebookindexButtonMessage {
	private final int buttonID, x, y, z;

	public GuidebookindexButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuidebookindexButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuidebookindexButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuidebookindexButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued work; a null sender fails the ServerPlayer check,
		// so nothing opens.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Button 1 opens the blocksguide page for the player; only the server side opens menus.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Any other button id, including 0, does nothing.
		if (buttonID == 1 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new BlocksguideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Blocksguide")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, decoder and handler to OreStructuresMod.addNetworkMessage.
		OreStructuresMod.addNetworkMessage(GuidebookindexButtonMessage.class, GuidebookindexButtonMessage::buffer, GuidebookindexButtonMessage::new, GuidebookindexButtonMessage::handler);
	}
}
