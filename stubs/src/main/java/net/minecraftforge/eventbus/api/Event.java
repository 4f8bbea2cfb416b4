// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraftforge.eventbus.api;

/** Forge's event base, dispatched by the served net.neoforged:bus. */
public abstract class Event extends net.neoforged.bus.api.Event {
}
