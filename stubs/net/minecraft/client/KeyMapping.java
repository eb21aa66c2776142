// Stand-in for KeyMapping.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new LinkedHashMap<>();
	private final String name;
	public final int key;
	int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	/**
	 * Ignores the pressed state, which the real method stores.
	 */
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	public String m_90860_() { return name; }
}
