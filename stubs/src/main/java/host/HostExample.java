// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package host;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts a mod in the host and prints what it registered, registry by registry. */
public class HostExample {
	public static void main(String[] args) {
		String modId = args.length > 0 ? args[0] : "ore__structures";
		Host.start(modId);
		System.out.println("Loaded " + Host.mod().getClass().getName() + "; " + modId + " registered:");
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			String few = ids.stream().limit(3).map(ResourceLocation::toString).collect(Collectors.joining(", "));
			System.out.printf("  %-26s %4d  %s%s%n", registry.getRegistryKey().m_135782_().m_135815_(), ids.size(), few, ids.size() > 3 ? ", ..." : "");
		}
	}
}
