// Stand-in for Minecraft's net.minecraft.client.KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	// Host: the keyboard handler, for the mappings bound to the key.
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
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
