// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Object f_91062_ = new Object();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	// A 427x240 window.
	public void m_91152_(AbstractContainerScreen<?> screen) {
		// Renders the new screen at once at a fixed size, and never tells the old screen it was
		// removed, unlike the real game.
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
	public void m_91398_() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent()); }
	public void keyPress(int key, int action) {
		KeyMapping mapping = KeyMapping.MAP.get(key);
		if (f_91080_ != null) {
			if (action != 0)
				f_91080_.m_7933_(key, 0, 0);
		} else if (mapping != null) {
			mapping.m_7249_(action != 0);
			if (action == 1)
				mapping.clickCount++;
		}
	}
}
