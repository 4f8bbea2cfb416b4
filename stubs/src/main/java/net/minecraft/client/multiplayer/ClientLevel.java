// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of the server's level. */
public class ClientLevel extends Level {
	public ClientLevel(Level server) {
		super(server);
	}
}
