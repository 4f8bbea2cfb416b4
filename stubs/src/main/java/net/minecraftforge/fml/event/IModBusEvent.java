// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraftforge.fml.event;

/** Marks the events that go on a mod's own bus. */
public interface IModBusEvent {
}
