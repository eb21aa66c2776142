// Stand-in for Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	private final OnPress onPress;
	private final int x, y, width, height;
	private Button(OnPress onPress, int x, int y, int width, int height) { this.onPress = onPress; this.x = x; this.y = y; this.width = width; this.height = height; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(onPress); }
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Ignores which mouse button was used and any active or visible flag, which the real
		// Button checks before pressing.
		boolean hit = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (hit)
			m_5691_();
		return hit;
	}
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(OnPress onPress, int... bounds) {
		public Builder m_252987_(int x, int y, int width, int height) { return new Builder(onPress, x, y, width, height); }
		public Button m_253136_() { return new Button(onPress, bounds[0], bounds[1], bounds[2], bounds[3]); }
	}
}
