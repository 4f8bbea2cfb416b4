// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client builds a spawned entity from. */
	public static class SpawnEntity {
	}
}
