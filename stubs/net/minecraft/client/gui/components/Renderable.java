// Stand-in for Minecraft's net.minecraft.client.gui.components.Renderable.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public interface Renderable {
	void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
