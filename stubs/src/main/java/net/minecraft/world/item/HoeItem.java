// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
