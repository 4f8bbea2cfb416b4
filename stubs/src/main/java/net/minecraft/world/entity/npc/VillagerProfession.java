// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Keeps every argument but offers no getter for any, unlike Minecraft's record, whose fields all
 * have accessors; toString gives the name, as there.
 */
public class VillagerProfession {
	private final String name;
	private final Predicate<Holder<PoiType>> heldJobSite, acquirableJobSite;
	private final ImmutableSet<Item> requestedItems;
	private final ImmutableSet<Block> secondaryPoi;
	private final SoundEvent workSound;

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
		this.name = name;
		this.heldJobSite = heldJobSite;
		this.acquirableJobSite = acquirableJobSite;
		this.requestedItems = requestedItems;
		this.secondaryPoi = secondaryPoi;
		this.workSound = workSound;
	}

	@Override
	public String toString() {
		return name;
	}
}
