// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.core;

/** A reference to a registered value. */
public interface Holder<T> {
	T m_203334_();
}
