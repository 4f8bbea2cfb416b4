// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.world.item;

import net.minecraft.world.item.Item.Properties;

/** The vanilla items Ore Structures names; the bootstrap registers them. */
public class Items {
	public static final Item f_41852_ = new Item(new Properties());
	public static final Item f_42616_ = new Item(new Properties());
	public static final Item f_42418_ = new Item(new Properties());
	public static final Item f_42446_ = new Item(new Properties().m_41487_(16));
	public static final Item f_265918_ = new Item(new Properties());
	public static final Item f_42590_ = new Item(new Properties());
	public static final Item f_42413_ = new Item(new Properties());
	public static final Item f_42416_ = new Item(new Properties());
	public static final Item f_42451_ = new Item(new Properties());
}
