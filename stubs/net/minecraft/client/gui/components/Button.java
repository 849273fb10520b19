// Stand-in, its own builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	private final OnPress onPress;
	private int x, y;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress);
	}

	/**
	 * Width and height are ignored here; the real builder keeps them.
	 */
	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public String toString() {
		return "button " + message.m_6111_() + " at " + x + ", " + y;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
