// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text from the language, or the key itself where it has no entry. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
