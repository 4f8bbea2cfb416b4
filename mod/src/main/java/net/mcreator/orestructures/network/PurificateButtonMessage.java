/*
 * Carries a button press and a table position to the server, where button 0 performs one
 * purification at a PurificatetableBlockEntity. PURIFIED holds ten pairs, the most Map.of takes as
 * arguments, so one more pair needs Map.ofEntries, and a repeated key throws when the class
 * initialises. handleButtonAction walks the map for the entry whose item sits in slot 0 and
 * simulates the insert into slot 2 before any slot changes. The message travels as four ints in
 * buttonID, x, y, z order, shared by buffer and the buffer constructor. handler runs the action on
 * the main thread.
 */
package net.mcreator.orestructures.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.orestructures.OreStructuresMod;
import net.mcreator.orestructures.block.entity.PurificatetableBlockEntity;
import net.mcreator.orestructures.init.OreStructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurificateButtonMessage {
	/**
	 * Each radioactive item and the purified item the table turns it into.
	 */
	private static final Map<RegistryObject<Item>, RegistryObject<Item>> PURIFIED = Map.of(OreStructuresModItems.RADIACTIVEINGOT, OreStructuresModItems.PURIFICATEDREDIACTIVEINGOT,
			OreStructuresModItems.RADIACTIVEPICKAXE, OreStructuresModItems.PURIFICATEDRADIACTIVEPICKAXE, OreStructuresModItems.RADIACTIVESWORD, OreStructuresModItems.PURIFICATEDRADIACTIVESWORD,
			OreStructuresModItems.RADIACTIVESHOVEL, OreStructuresModItems.PURIFICATEDRADIACTIVESHOVEL, OreStructuresModItems.RADIACTIVEHOE, OreStructuresModItems.PURIFICATEDRADIACTIVEHOEURI,
			OreStructuresModItems.RADIACTIVE_HELMET, OreStructuresModItems.PURIFICATERADIACTIVE_HELMET, OreStructuresModItems.RADIACTIVE_CHESTPLATE, OreStructuresModItems.PURIFICATERADIACTIVE_CHESTPLATE,
			OreStructuresModItems.RADIACTIVE_LEGGINGS, OreStructuresModItems.PURIFICATERADIACTIVE_LEGGINGS, OreStructuresModItems.RADIACTIVE_BOOTS, OreStructuresModItems.PURIFICATERADIACTIVE_BOOTS,
			OreStructuresModItems.FORGOTTENSHRINE, OreStructuresModItems.PURIFICATEDFORGOTTENSHRINE);
	private final int buttonID, x, y, z;

	public PurificateButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PurificateButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PurificateButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PurificateButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 purifies, on the server only: one purificated liquid from slot 1 and one item from
	 * slot 0 become that item's purified counterpart in slot 2, if slot 2 has room for it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A wrong button id, the level check, or a block entity at the sent position that is not a
		// PurificatetableBlockEntity ends the action with nothing changed.
		if (buttonID != 0 || world.m_5776_() || !(world.m_7702_(new BlockPos(x, y, z)) instanceof PurificatetableBlockEntity table))
			return;
		ItemStackHandler slots = table.getItemHandler();
		// With no liquid in slot 1, no pair is tried at all.
		if (!slots.getStackInSlot(1).m_150930_(OreStructuresModItems.PURIFICATEDLIQUID.get()))
			return;
		// Map.of iteration order is unspecified, which does not matter while every key is a
		// different item, since slot 0 then matches at most one.
		for (Map.Entry<RegistryObject<Item>, RegistryObject<Item>> pair : PURIFIED.entrySet()) {
			// One result stack, used both for the simulated insert and for the real one.
			ItemStack result = new ItemStack(pair.getValue().get());
			// The simulated insert changes nothing and returns what would be left over; that
			// remainder is tested with m_41619_ before any slot moves.
			if (slots.getStackInSlot(0).m_150930_(pair.getKey().get()) && slots.insertItem(2, result, true).m_41619_()) {
				// Slots 0 and 1 each lose exactly one, whatever their counts: 5 ingots and 3
				// liquids leave 4 and 2.
				slots.extractItem(0, 1, false);
				slots.extractItem(1, 1, false);
				slots.insertItem(2, result, false);
				// Stop at the first match, so each press converts a single item.
				return;
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, decoder and handler to OreStructuresMod.addNetworkMessage.
		OreStructuresMod.addNetworkMessage(PurificateButtonMessage.class, PurificateButtonMessage::buffer, PurificateButtonMessage::new, PurificateButtonMessage::handler);
	}
}
