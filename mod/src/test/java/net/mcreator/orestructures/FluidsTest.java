/*
 * Checks that each of the mod's two fluids has its bucket, its source and flowing forms, its fluid
 * type and its block all tied to one another. It starts the host and then passes each fluid's five
 * registered objects to a shared assertion helper. The helper compares with assertSame, so a link
 * passes only when it leads to the very instance that was registered.
 */
package net.mcreator.orestructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.mcreator.orestructures.init.OreStructuresModBlocks;
import net.mcreator.orestructures.init.OreStructuresModFluidTypes;
import net.mcreator.orestructures.init.OreStructuresModFluids;
import net.mcreator.orestructures.init.OreStructuresModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@Test
	void eachFluidsBucketFormsTypeAndBlockAreLinked() {
		// Host.start loads the mod on its first call only, so the registry handles read below
		// resolve to registered objects.
		Host.start("ore__structures");
		assertLinked(OreStructuresModItems.RADIACTIVEWATHER_BUCKET.get(), OreStructuresModFluids.RADIACTIVEWATHER.get(), OreStructuresModFluids.FLOWING_RADIACTIVEWATHER.get(),
				OreStructuresModFluidTypes.RADIACTIVEWATHER_TYPE.get(), OreStructuresModBlocks.RADIACTIVEWATHER.get());
		assertLinked(OreStructuresModItems.HOTACID_BUCKET.get(), OreStructuresModFluids.HOTACID.get(), OreStructuresModFluids.FLOWING_HOTACID.get(), OreStructuresModFluidTypes.HOTACID_TYPE.get(),
				OreStructuresModBlocks.HOTACID.get());
	}

	/**
	 * Casts to BucketItem, LiquidBlock and ForgeFlowingFluid, so passing an object of another
	 * class fails with a ClassCastException rather than an assertion message.
	 */
	private static void assertLinked(Item bucket, FlowingFluid source, FlowingFluid flowing, FluidType type, Block block) {
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(bucket, source.m_6859_());
		assertSame(block, source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) block).getFluid());
		// Both forms go through the same checks because each must report the same type, the same
		// source partner and the same flowing partner; a mismatch on the flowing form alone would
		// otherwise go unseen.
		for (FlowingFluid form : List.of(source, flowing)) {
			assertSame(type, ((ForgeFlowingFluid) form).getFluidType());
			assertSame(source, form.m_5613_());
			assertSame(flowing, form.m_5615_());
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(form.m_76145_()));
		}
		// Reads the state that each form's m_76145_ returns: the source's must pass m_76170_ and
		// report 8 from m_76186_, and the flowing form's must fail m_76170_ and report 1.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(8, source.m_76145_().m_76186_());
		assertEquals(1, flowing.m_76145_().m_76186_());
	}
}
