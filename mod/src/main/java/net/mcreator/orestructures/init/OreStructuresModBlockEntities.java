/*
 * Registers three block entity types, each tied to one block and one constructor, and during the
 * capability event exposes each block entity's item handler to item-handler capability lookups on
 * that block. Types are built lazily, so their blocks must already be registered when this
 * registry fires.
 */
package net.mcreator.orestructures.init;

import net.mcreator.orestructures.block.entity.ActivateashcyclerBlockEntity;
import net.mcreator.orestructures.block.entity.AshcyclerBlockEntity;
import net.mcreator.orestructures.block.entity.PurificatetableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreStructuresModBlockEntities {
	/**
	 * Declared before the entries below because static initialisers run in order; otherwise the
	 * register calls would find a null registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ore__structures");
	public static final RegistryObject<BlockEntityType<?>> PURIFICATETABLE = register("purificatetable", OreStructuresModBlocks.PURIFICATETABLE, PurificatetableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASHCYCLER = register("ashcycler", OreStructuresModBlocks.ASHCYCLER, AshcyclerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACTIVATEASHCYCLER = register("activateashcycler", OreStructuresModBlocks.ACTIVATEASHCYCLER, ActivateashcyclerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, only when registration fires rather than at class
		// load; build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side get the same handler; the
		// cast holds because this type is built only from that class's constructor.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURIFICATETABLE.get(), (blockEntity, side) -> ((PurificatetableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASHCYCLER.get(), (blockEntity, side) -> ((AshcyclerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACTIVATEASHCYCLER.get(), (blockEntity, side) -> ((ActivateashcyclerBlockEntity) blockEntity).getItemHandler());
	}
}
