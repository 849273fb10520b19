// Stand-in: translatable text is looked up in the lang file of its key's namespace.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes()));
			return new Component(m.find() ? m.group(1) : key);
		} catch (Exception e) {
			return new Component(key);
		}
	}

	public String m_6111_() {
		return text;
	}
}
