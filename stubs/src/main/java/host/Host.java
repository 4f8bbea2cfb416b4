// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

/**
 * The host example's game, a client with its own server. It loads a mod once, as Forge does, then
 * each start joins a fresh world: a server side (level, player) and a client side (level, player,
 * open screen) that the players' actions go through.
 */
public final class Host {
	/** Plains grass. */
	public static final int GRASS_COLOR = 0x91BD59;
	private static ModLoader loader;
	private static Minecraft minecraft;
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private static final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	public final ServerLevel serverLevel = new ServerLevel(new Biome(GRASS_COLOR));
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final ClientLevel clientLevel = new ClientLevel(serverLevel);
	public final LocalPlayer localPlayer = new LocalPlayer(minecraft, clientLevel);

	private Host() {
		SimpleChannel.connectedPlayer = serverPlayer;
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = localPlayer;
		minecraft.m_91152_(null);
	}

	/** Loads the mod on the first start; every start joins a fresh world. */
	public static synchronized Host start(String modId) {
		if (loader == null)
			load(modId);
		return new Host();
	}

	private static void load(String modId) {
		Bootstrap.m_135870_();
		try {
			loader = new ModLoader(modId);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not load " + modId, e);
		}
		IEventBus modBus = loader.modBus;
		// Registration, registry by registry, blocks first and items next.
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		setUp(modBus, new FMLCommonSetupEvent());
		minecraft = new Minecraft();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layers.forEach((location, layer) -> baked.put(location, layer.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		minecraft.m_91290_().createRenderers(renderers, new EntityModelSet(baked));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		setUp(modBus, new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistries.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			tabs.getValue(id).buildContents(ResourceKey.m_135785_(Registries.f_279569_, id), List.of(modBus));
		// The server's trades: each profession's once, then the wandering trader's.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades, new ArrayList<>()));
	}

	private static void setUp(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event).runEnqueuedWork();
	}

	/** The mod's instance, as its @Mod constructor built it. */
	public static Object mod() {
		return loader.mod;
	}

	/** The profession's trades by level 1 to 5. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return trades.get(profession);
	}

	public static List<VillagerTrades.ItemListing> wandererTrades() {
		return wandererTrades;
	}

	public Minecraft minecraft() {
		return minecraft;
	}

	public Screen screen() {
		return minecraft.f_91080_;
	}

	public void place(BlockPos pos, Block block) {
		serverLevel.m_46597_(pos, block.m_49966_());
	}

	/** Both players take the stack in their main hand, as the server syncs it to the client. */
	public void hold(ItemStack stack) {
		serverPlayer.m_8061_(EquipmentSlot.MAINHAND, stack);
		localPlayer.m_8061_(EquipmentSlot.MAINHAND, stack.m_41777_());
	}

	public void wear(EquipmentSlot slot, ItemStack stack) {
		serverPlayer.m_8061_(slot, stack);
		localPlayer.m_8061_(slot, stack.m_41777_());
	}

	/** A right click on a block: the block's use, or else the held item's use on it; client first, then server. */
	public InteractionResult rightClick(BlockPos pos) {
		useOn(clientLevel, localPlayer, pos);
		return useOn(serverLevel, serverPlayer, pos);
	}

	private static InteractionResult useOn(Level level, Player player, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		return result != InteractionResult.PASS ? result : player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** A right click in the air with the held item. */
	public void use() {
		localPlayer.m_21205_().m_41720_().m_7203_(clientLevel, localPlayer, InteractionHand.MAIN_HAND);
		serverPlayer.m_21205_().m_41720_().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
	}

	/** A left click at a point of the open screen. */
	public boolean click(double x, double y) {
		return screen().m_6375_(x, y, 0);
	}

	/** One frame of the open screen with the mouse at a point. */
	public GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	public void attack(Entity target) {
		serverPlayer.m_5706_(target);
	}

	/** One game tick: the server's player, then the client's player and particles. */
	public void tick() {
		serverPlayer.m_8119_();
		localPlayer.m_8119_();
		minecraft.f_91061_.m_107388_();
	}
}
