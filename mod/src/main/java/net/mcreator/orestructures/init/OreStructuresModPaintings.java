/*
 * Registers five painting variants under the mod id "ore__structures". Each is given a width and
 * height in pixels. Four are 16 by 16, and one is 16 wide by 32 tall.
 */
package net.mcreator.orestructures.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreStructuresModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ore__structures");
	/**
	 * At 16 pixels per block, 16 by 32 gives a canvas one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> DEADNTFOREST =
	 REGISTRY.register("deadntforest", () -> new PaintingVariant(16,32));

	public static final RegistryObject<PaintingVariant> COLORFUL =
	  REGISTRY.register("colorful", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> THENETHER =
	  REGISTRY.register("thenether", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> THEEND =
	  REGISTRY.register("theend", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> THEOVERWORLD =
	  REGISTRY.register("theoverworld", () -> new PaintingVariant(16, 16));
}
