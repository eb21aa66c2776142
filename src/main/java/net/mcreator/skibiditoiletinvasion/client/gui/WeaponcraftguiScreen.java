/*
 * Client-side screen for a crafting menu: it draws a 176 by 166 background image, three text
 * labels and one craft button. Clicking the button sends a WeaponcraftguiButtonMessage with index
 * 0 and the menu's stored x, y and z to the server, then calls handleButtonAction on the client
 * player with the same values. Position and player are copied from the WeaponcraftguiMenu in the
 * constructor, and the button is also stored in that menu class's static guistate map.
 */
package net.mcreator.skibiditoiletinvasion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.skibiditoiletinvasion.SkibidiToiletInvasionMod;
import net.mcreator.skibiditoiletinvasion.network.WeaponcraftguiButtonMessage;
import net.mcreator.skibiditoiletinvasion.world.inventory.WeaponcraftguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WeaponcraftguiScreen extends AbstractContainerScreen<WeaponcraftguiMenu> {
	private final static HashMap<String, Object> guistate = WeaponcraftguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public WeaponcraftguiScreen(WeaponcraftguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skibidi_toilet_invasion:textures/screens/weaponcraftgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before super so everything super draws lands over it, and the last
		// runs after so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending enabled so transparent texture pixels show
		// through; blending is switched off again after the draw so later rendering is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skibidi_toilet_invasion.weaponcraftgui.label_weapon_crafter"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skibidi_toilet_invasion.weaponcraftgui.label_empty"), 94, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skibidi_toilet_invasion.weaponcraftgui.label_inventory"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.skibidi_toilet_invasion.weaponcraftgui.button_craft"), e -> {
			SkibidiToiletInvasionMod.PACKET_HANDLER.sendToServer(new WeaponcraftguiButtonMessage(0, x, y, z));
			WeaponcraftguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 19, 51, 20).m_253136_();
		// Replaces any button stored under this key by an earlier init.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
