// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/** In the definition form the mod's enchantment is written in. */
public class Enchantment {
	private final EnchantmentDefinition definition;

	public Enchantment(EnchantmentDefinition definition) {
		this.definition = definition;
	}

	public static EnchantmentDefinition definition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot... slots) {
		return new EnchantmentDefinition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, List.of(slots));
	}

	/** base + perLevel × (level − 1). */
	public static Cost dynamicCost(int base, int perLevel) {
		return new Cost(base, perLevel);
	}

	public int getMaxLevel() {
		return definition.maxLevel();
	}

	public int getMinCost(int level) {
		return definition.minCost().calculate(level);
	}

	public int getMaxCost(int level) {
		return definition.maxCost().calculate(level);
	}

	public boolean isTreasureOnly() {
		return false;
	}

	public record Cost(int base, int perLevelAboveFirst) {
		public int calculate(int level) {
			return base + perLevelAboveFirst * (level - 1);
		}
	}

	public record EnchantmentDefinition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, List<EquipmentSlot> slots) {
	}
}
