// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level {
	public ServerLevel(Biome biome) {
		super(false, new HashMap<>(), new HashMap<>(), biome);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
