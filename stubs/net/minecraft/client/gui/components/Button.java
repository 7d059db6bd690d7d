// Stand-in for Minecraft's net.minecraft.client.gui.components.Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public class Button implements Renderable, GuiEventListener {
	protected final Button.OnPress f_93717_;
	private final int x, y;
	protected int f_93618_, f_93619_;

	protected Button(Button.Builder builder) {
		this.f_93717_ = builder.onPress;
		this.x = builder.x;
		this.y = builder.y;
		this.f_93618_ = builder.width;
		this.f_93619_ = builder.height;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	// A left click inside the button presses it.
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike Minecraft's button, there is no active or visible check and no click sound: any
		// left click inside the rectangle presses it.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + f_93618_ || mouseY >= y + f_93619_)
			return false;
		this.f_93717_.m_93750_(this);
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public static class Builder {
		private final Button.OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, Button.OnPress onPress) {
			this.onPress = onPress;
		}

		public Button.Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
