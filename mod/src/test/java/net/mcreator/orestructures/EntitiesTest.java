/*
 * Uses the two spawn eggs on one placed block, then checks that the server holds exactly the
 * spawned shulker and maze entity in that order and that the client level lists the same entities.
 * For three entity types it then checks a fresh entity's type, four attributes, renderer model
 * class and texture location, and that the texture file exists on the classpath.
 */
package net.mcreator.orestructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.mcreator.orestructures.client.model.Modelenderbeetle;
import net.mcreator.orestructures.client.model.Modelentity_maze;
import net.mcreator.orestructures.client.model.Modelshulker_moddel;
import net.mcreator.orestructures.entity.MazeblocksEntity;
import net.mcreator.orestructures.entity.ReinforcedshulkerEntity;
import net.mcreator.orestructures.init.OreStructuresModEntities;
import net.mcreator.orestructures.init.OreStructuresModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void theEggsSpawnTheirEntitiesAndEachTypeHasAttributesAndARenderer() {
		Host host = Host.start("ore__structures");
		BlockPos ground = new BlockPos(8, 64, 8);
		// A block to click on; the egg's entity ends up above it, at y 65 in the check below.
		host.place(ground, Blocks.f_50069_);
		host.hold(new ItemStack(OreStructuresModItems.REINFORCEDSHULKER_SPAWN_EGG.get()));
		host.rightClick(ground);
		host.hold(new ItemStack(OreStructuresModItems.MAZEBLOCKS_SPAWN_EGG.get()));
		host.rightClick(ground);
		List<Entity> spawned = new ArrayList<>();
		host.serverLevel.m_8583_().forEach(spawned::add);
		// Exactly two, so nothing else may be in the server level.
		assertEquals(2, spawned.size());
		// The test expects iteration in spawn order: shulker first, maze second.
		assertInstanceOf(ReinforcedshulkerEntity.class, spawned.get(0));
		assertInstanceOf(MazeblocksEntity.class, spawned.get(1));
		assertEquals(new BlockPos(8, 65, 8), spawned.get(1).m_20183_());
		// The server's tracker sends both to the player nearby, so the client sees them.
		List<Entity> seen = new ArrayList<>();
		host.clientLevel.m_104735_().forEach(seen::add);
		assertEquals(spawned, seen);

		assertRendered(OreStructuresModEntities.REINFORCEDSHULKER.get(), host, Modelshulker_moddel.class, "textures/entities/reinforced_shulker_core.png");
		assertRendered(OreStructuresModEntities.MAZEBLOCKS.get(), host, Modelentity_maze.class, "textures/entities/maze_entity_texture.png");
		assertRendered(OreStructuresModEntities.ENDERBEETLE.get(), host, Modelenderbeetle.class, "textures/entities/enderbeetle.png");
	}

	private static <T extends LivingEntity> void assertRendered(EntityType<T> type, Host host, Class<?> model, String texture) {
		// A fresh entity built from the type for the server level.
		T entity = type.m_20615_(host.serverLevel);
		assertEquals(type, entity.m_6095_());
		// Movement speed, health, armour and attack damage are all set: a missing one throws.
		for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_))
			entity.m_21133_(attribute);
		// The client's renderer for this entity.
		EntityRenderer<? super T> renderer = host.minecraft().m_91290_().m_114382_(entity);
		// The cast expects a LivingEntityRenderer; any other renderer throws ClassCastException
		// here.
		assertInstanceOf(model, ((LivingEntityRenderer<?, ?>) renderer).m_7200_());
		ResourceLocation location = renderer.m_5478_(entity);
		// For the beetle, for example, this must be
		// ore__structures:textures/entities/enderbeetle.png.
		assertEquals(new ResourceLocation("ore__structures", texture), location);
		// The same path under assets/ore__structures/ must exist as a resource, so the texture
		// file has to ship with the build.
		assertNotNull(EntitiesTest.class.getClassLoader().getResource("assets/ore__structures/" + texture));
	}
}
