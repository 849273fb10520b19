// Stand-in: translatable text is looked up in the lang file of its key's namespace.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
	private static final Map<String, String> LANG_FILES = new HashMap<>();
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		// A key with no dot throws here; Minecraft accepts any key.
		String lang = LANG_FILES.computeIfAbsent(key.split("\\.")[1], namespace -> {
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				return new String(in.readAllBytes());
			} catch (Exception e) {
				return "";
			}
		});
		Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
		return new Component(m.find() ? m.group(1) : key);
	}

	public String m_6111_() {
		return text;
	}
}
