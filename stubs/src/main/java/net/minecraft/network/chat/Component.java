// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237119_() { return m_237113_(""); }

	public String getString() {
		String[] key = text.split("\\.");
		// Reads the key from the en_us file of the namespace in its second dot-separated part;
		// Minecraft uses the loaded language.
		return translatable && key.length > 1 ? LANGUAGES.computeIfAbsent(key[1], Component::load).getOrDefault(text, text) : text;
	}

	private static Map<String, String> load(String namespace) {
		Map<String, String> language = new HashMap<>();
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
		return language;
	}
}
