/*
 * Entry point for the ore__structures mod. Its constructor attaches every content registry to the
 * mod event bus so their entries are registered when the bus fires. It also owns the single
 * network channel that message classes join through addNetworkMessage. Message ids come from a
 * static counter, so each id depends on the order of the addNetworkMessage calls, and that order
 * has to be the same on client and server.
 */
package net.mcreator.orestructures;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.orestructures.init.OreStructuresModBlockEntities;
import net.mcreator.orestructures.init.OreStructuresModBlocks;
import net.mcreator.orestructures.init.OreStructuresModEnchantments;
import net.mcreator.orestructures.init.OreStructuresModEntities;
import net.mcreator.orestructures.init.OreStructuresModFluidTypes;
import net.mcreator.orestructures.init.OreStructuresModFluids;
import net.mcreator.orestructures.init.OreStructuresModItems;
import net.mcreator.orestructures.init.OreStructuresModMenus;
import net.mcreator.orestructures.init.OreStructuresModPaintings;
import net.mcreator.orestructures.init.OreStructuresModParticleTypes;
import net.mcreator.orestructures.init.OreStructuresModPotions;
import net.mcreator.orestructures.init.OreStructuresModSounds;
import net.mcreator.orestructures.init.OreStructuresModTabs;
import net.mcreator.orestructures.init.OreStructuresModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ore__structures")
public class OreStructuresMod {
	/**
	 * The mod id, also used as both the namespace and the path of the channel's ResourceLocation,
	 * giving ore__structures:ore__structures.
	 */
	public static final String MODID = "ore__structures";
	/**
	 * The client and server acceptance checks both use PROTOCOL_VERSION::equals, so a peer that
	 * reports any version string other than "1" is rejected.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel the screens send their button messages on; each message class registers itself
	 * here through addNetworkMessage during common set-up.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call registers under the current value and then increments it: the
	 * first message type gets id 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Attaches each deferred registry to the mod event bus. Villager professions have two
	 * registries, POI_REGISTRY and REGISTRY, and both are attached.
	 */
	public OreStructuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreStructuresModSounds.REGISTRY.register(bus);
		OreStructuresModBlocks.REGISTRY.register(bus);
		OreStructuresModBlockEntities.REGISTRY.register(bus);
		OreStructuresModItems.REGISTRY.register(bus);
		OreStructuresModEntities.REGISTRY.register(bus);
		OreStructuresModEnchantments.REGISTRY.register(bus);
		OreStructuresModTabs.REGISTRY.register(bus);
		OreStructuresModPaintings.REGISTRY.register(bus);
		OreStructuresModPotions.REGISTRY.register(bus);
		OreStructuresModMenus.REGISTRY.register(bus);
		OreStructuresModParticleTypes.REGISTRY.register(bus);
		OreStructuresModVillagerProfessions.POI_REGISTRY.register(bus);
		OreStructuresModVillagerProfessions.REGISTRY.register(bus);
		OreStructuresModFluids.REGISTRY.register(bus);
		OreStructuresModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type on PACKET_HANDLER with its encoder, decoder and handler under the
	 * next id. For example, after three calls messageID is 3, and the next type registered gets id
	 * 3.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
