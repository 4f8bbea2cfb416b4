package net.mcreator.orestructures.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreStructuresModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ore__structures");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ore__structures");
	/**
	 * The purificate table as a point of interest: every state of the block counts as the job
	 * site. Built after block registration, since it reads the block.
	 */
	public static final RegistryObject<PoiType> PURIFICATETABLE = POI_REGISTRY.register("purificatetable", () -> new PoiType(ImmutableSet.copyOf(OreStructuresModBlocks.PURIFICATETABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Villagers of this profession work at the purificate table; OreStructuresModTrades gives them
	 * their offers.
	 */
	public static final RegistryObject<VillagerProfession> PURIFICATED = REGISTRY.register("purificated",
			() -> new VillagerProfession("purificated", poi -> poi.m_203334_() == PURIFICATETABLE.get(), poi -> poi.m_203334_() == PURIFICATETABLE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
