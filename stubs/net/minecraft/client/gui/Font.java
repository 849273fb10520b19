// Stand-in: prints each text and where.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack ms, Component text, int x, int y, int color) {
		System.out.println(text.m_6111_() + " at " + x + ", " + y);
	}
}
