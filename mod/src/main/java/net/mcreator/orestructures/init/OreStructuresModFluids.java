/*
 * Registers source and flowing variants of two fluids in a deferred fluid registry under
 * "ore__structures". On client setup, all four get the same render layer through
 * ItemBlockRenderTypes. The client handler reads the RegistryObjects, so the fluid registry must
 * have fired before FMLClientSetupEvent arrives.
 */
package net.mcreator.orestructures.init;

import net.mcreator.orestructures.fluid.HotacidFluid;
import net.mcreator.orestructures.fluid.RadiactivewatherFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreStructuresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ore__structures");
	/**
	 * Each fluid takes two entries, a Source and a Flowing instance, with ids paired as X and
	 * flowing_X.
	 */
	public static final RegistryObject<FlowingFluid> RADIACTIVEWATHER = REGISTRY.register("radiactivewather",
			() -> new RadiactivewatherFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIACTIVEWATHER = REGISTRY.register("flowing_radiactivewather",
			() -> new RadiactivewatherFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HOTACID = REGISTRY.register("hotacid", () -> new HotacidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOTACID = REGISTRY.register("flowing_hotacid", () -> new HotacidFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the physical client, so these render-layer calls do
	 * not run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same layer; a fluid added above needs lines here
			// for both variants, or it is not given this layer.
			ItemBlockRenderTypes.setRenderLayer(RADIACTIVEWATHER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIACTIVEWATHER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HOTACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOTACID.get(), RenderType.m_110466_());
		}
	}
}
