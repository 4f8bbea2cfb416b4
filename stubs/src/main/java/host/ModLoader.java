// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** What Forge's mod loader does for one mod: find its file by id, build its @Mod class, register its subscribers. */
final class ModLoader {
	final IEventBus modBus = new IEventBus();
	final Object mod;
	final List<Class<?>> subscribers = new ArrayList<>();

	ModLoader(String modId) throws ReflectiveOperationException {
		Path root = findModFile(modId);
		Class<?> modClass = null;
		for (Class<?> type : classesIn(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The host is a client with its own server, so it takes the subscribers a client takes.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class in " + root);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		this.mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
	}

	/** The class-path folder whose META-INF/mods.toml declares the mod id. */
	private static Path findModFile(String modId) {
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path file = Path.of(toml.toURI());
				if (Files.readString(file, StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
					return file.getParent().getParent();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | IllegalArgumentException e) {
			throw new IllegalStateException("mods must be class-path folders here", e);
		}
		throw new IllegalStateException("no mods.toml declares mod " + modId);
	}

	private static List<Class<?>> classesIn(Path root) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return classes;
	}
}
