/*
 * Shows the guide as a fixed-size container screen tied to a GuideMenu. The constructor copies the
 * menu's world, position and player. The overridden hooks hand the guide texture, nine translated
 * labels and two buttons to the rendering calls. Either button sends a GuideButtonMessage with its
 * id and the stored position to the server, and also runs GuideButtonMessage.handleButtonAction on
 * the client with the same values.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.GuideButtonMessage;
import net.mcreator.expandicraft.world.inventory.GuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideScreen extends AbstractContainerScreen<GuideMenu> {
	/**
	 * This is the same static map object as GuideMenu.guistate, so every GuideScreen shares it,
	 * and the entries that m_7856_ writes replace any earlier screen's entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = GuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public GuideScreen(GuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ twice to m_93133_, so the 428 by 241 set here feeds
		// both of those argument pairs.
		this.f_97726_ = 428;
		this.f_97727_ = 241;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/guide.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the key from reaching the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each label sits at a fixed offset, and the left column at x 6 steps down by 9 from y 26
		// to y 62. The last argument is passed as a raw int.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_things_to_worry_about"), 51, 107, -11206656);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_death_himself"), 51, 125, -14869219);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_hello_this_is_a_guide"), 150, 8, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_how_to_beat_the_game_kill_the_t"), 6, 26, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_or_beat_the_ender_dragon_if_you"), 6, 35, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_things_have_changed_with_opal_r"), 6, 44, -3965719);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_rubified_tools_and_weapons_give"), 6, 53, -822670);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_taxes_exist"), 357, 8, -3355444);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_new_broken_armor_set_null_knig"), 6, 62, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 goes into both the packet and the local handleButtonAction call, so the
		// client runs the action with the same id, position and player that the server receives.
		// Positions are offsets from f_97735_ and f_97736_, which are read again each time m_7856_
		// runs.
		button_yes = Button.m_253074_(Component.m_237115_("gui.expandi_craft.guide.button_yes"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(0, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 188, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// Button id 1 follows the same path, and any further button would need an id other than 0
		// and 1 to keep the messages apart.
		button_no = Button.m_253074_(Component.m_237115_("gui.expandi_craft.guide.button_no"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(1, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 249, this.f_97736_ + 188, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
