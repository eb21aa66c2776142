/*
 * Client-side screen for picking one of two sides: it draws a 176 by 166 background, two 32 by 32
 * images and a heading, and places one button under each image. A click on either button sends a
 * FractionguiButtonMessage to the server carrying the button index and the stored x, y and z, then
 * runs the same handleButtonAction on the client player. Position and player come from the
 * FractionguiMenu passed to the constructor, and both buttons are also published into that menu
 * class's static guistate map.
 */
package net.mcreator.skibiditoiletinvasion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.skibiditoiletinvasion.SkibidiToiletInvasionMod;
import net.mcreator.skibiditoiletinvasion.network.FractionguiButtonMessage;
import net.mcreator.skibiditoiletinvasion.world.inventory.FractionguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FractionguiScreen extends AbstractContainerScreen<FractionguiMenu> {
	/**
	 * Static and taken from FractionguiMenu, so every screen instance and the menu class share
	 * this one map; each init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FractionguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_the_alliance;
	Button button_the_toilets;

	public FractionguiScreen(FractionguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are also passed as the texture size in m_7286_, so the
		// background image is drawn one to one from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("skibidi_toilet_invasion:textures/screens/fractiongui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 32-pixel image ends 4 pixels above its button: this one spans y 88 to 120 over the
		// button at 124, and the next spans 25 to 57 over the button at 61.
		guiGraphics.m_280163_(new ResourceLocation("skibidi_toilet_invasion:textures/screens/cameramanlogo.png"), this.f_97735_ + 69, this.f_97736_ + 88, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("skibidi_toilet_invasion:textures/screens/sdff.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super; every other key falls through to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skibidi_toilet_invasion.fractiongui.label_choose_your_side"), 42, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_the_alliance = Button.m_253074_(Component.m_237115_("gui.skibidi_toilet_invasion.fractiongui.button_the_alliance"), e -> {
			// Index 0 stands for this button; the message is sent first, and the same handler then
			// runs locally with the client player.
			SkibidiToiletInvasionMod.PACKET_HANDLER.sendToServer(new FractionguiButtonMessage(0, x, y, z));
			FractionguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 124, 87, 20).m_253136_();
		guistate.put("button:button_the_alliance", button_the_alliance);
		this.m_142416_(button_the_alliance);
		button_the_toilets = Button.m_253074_(Component.m_237115_("gui.skibidi_toilet_invasion.fractiongui.button_the_toilets"), e -> {
			SkibidiToiletInvasionMod.PACKET_HANDLER.sendToServer(new FractionguiButtonMessage(1, x, y, z));
			FractionguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 61, 82, 20).m_253136_();
		guistate.put("button:button_the_toilets", button_the_toilets);
		this.m_142416_(button_the_toilets);
	}
}
