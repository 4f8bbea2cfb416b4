// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/** The vanilla blocks Ore Structures names; the bootstrap registers them with their items. */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_284310_());
	public static final Block f_152550_ = new Block(Properties.m_284310_());
	public static final Block f_50226_ = new Block(Properties.m_284310_());
	public static final Block f_50227_ = new Block(Properties.m_284310_());
	public static final Block f_152596_ = new Block(Properties.m_284310_());
	public static final Block f_152504_ = new Block(Properties.m_284310_());
	public static final Block f_152503_ = new Block(Properties.m_284310_());
	public static final Block f_152502_ = new Block(Properties.m_284310_());
	public static final Block f_152501_ = new Block(Properties.m_284310_());
}
