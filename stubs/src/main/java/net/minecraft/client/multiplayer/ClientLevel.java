// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The client's copy of the server's level. */
public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(server);
		this.server = server;
	}

	/** The server's entities that its tracker sends the player: those whose type's tracking range, in chunks, reaches the player. */
	public Iterable<Entity> m_104735_() {
		BlockPos player = Minecraft.m_91087_().f_91074_.m_20183_();
		List<Entity> sent = new ArrayList<>();
		for (Entity entity : server.m_8583_()) {
			long range = entity.m_6095_().m_20681_() * 16L, dx = entity.m_20183_().m_123341_() - player.m_123341_(), dz = entity.m_20183_().m_123343_() - player.m_123343_();
			if (range != 0 && dx * dx + dz * dz <= range * range)
				sent.add(entity);
		}
		return sent;
	}
}
