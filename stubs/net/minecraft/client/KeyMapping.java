// Stand-in for Minecraft's net.minecraft.client.KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	// Host: the keyboard handler: a key going down or up reaches the key mappings of the options
	// bound to it (KeyMapping.set, and KeyMapping.click on a press).
	public static void keyPress(int keyCode, boolean down) {
		for (KeyMapping mapping : Minecraft.m_91087_().f_91066_.f_92059_) {
			if (mapping.key == keyCode) {
				mapping.m_7249_(down);
				if (down)
					++mapping.clickCount;
			}
		}
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
