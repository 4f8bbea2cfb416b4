// Stand-in for the host (Minecraft 1.20.1 and Forge, runtime names): only what Ore Structures and the host example call.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** English, from every assets/<namespace>/lang/en_us.json on the class path. */
public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	private Language() {
		try {
			// Merges en_us.json from every namespace folder on the class path, and fails when
			// assets are packed in a jar, unlike Minecraft.
			for (URL file : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
				java.io.File[] namespaces = new java.io.File(file.toURI()).listFiles();
				for (java.io.File namespace : namespaces != null ? namespaces : new java.io.File[0]) {
					java.io.File lang = new java.io.File(namespace, "lang/en_us.json");
					if (lang.isFile())
						try (Reader reader = new InputStreamReader(lang.toURI().toURL().openStream(), StandardCharsets.UTF_8)) {
							texts.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
							}.getType()));
						}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException | IllegalArgumentException e) {
			throw new IllegalStateException("language files must be on the class path as folders", e);
		}
	}

	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
