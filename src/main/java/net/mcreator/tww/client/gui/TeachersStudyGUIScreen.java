/*
 * Shows the teachers' study menu as a 185 by 166 container screen: a panel texture, a bigger
 * backdrop, slot frames with shadows, one text button and one image button. The constructor takes
 * the world, coordinates and player from the menu. Clicking the text button sends message 0 with
 * those coordinates to the server and also calls the same message's handler on the client. The
 * buttons are saved in a static map that the menu class also holds, so the entries persist and are
 * replaced under the same keys whenever the screen is rebuilt.
 */
package net.mcreator.tww.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tww.TwwMod;
import net.mcreator.tww.network.TeachersStudyGUIButtonMessage;
import net.mcreator.tww.world.inventory.TeachersStudyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TeachersStudyGUIScreen extends AbstractContainerScreen<TeachersStudyGUIMenu> {
	/**
	 * Points to the menu's static guistate map, so writes here are shared by every screen of this
	 * type.
	 */
	private final static HashMap<String, Object> guistate = TeachersStudyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_write;
	ImageButton imagebutton_necronomicsbuie;

	public TeachersStudyGUIScreen(TeachersStudyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The drawing and button coordinates later in the file are offsets
		// from the panel's top-left corner.
		this.f_97726_ = 185;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tww:textures/screens/teachers_study_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Darkened backdrop first, then the superclass's background, slots and widgets, and
		// tooltips last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables normal alpha blending so the shadow textures show what lies
		// behind them. Blending is disabled again once the layers are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn at (-7,-29) with size 200, so it covers x -7 to 193 and y -29 to
		// 171. That is wider and taller than the panel, and it overlays the panel texture drawn
		// just before.
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/teachersstudybackground.png"), this.f_97735_ + -7, this.f_97736_ + -29, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadowline.png"), this.f_97735_ + 113, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadow.png"), this.f_97735_ + 38, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadowline.png"), this.f_97735_ + 53, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadow.png"), this.f_97735_ + 128, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		// The frame is drawn after the shadow at (128,11), so the frame appears on top, offset one
		// pixel left of the shadow's edge.
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/studyslot.png"), this.f_97735_ + 129, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadow.png"), this.f_97735_ + 83, this.f_97736_ + 47, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadowlinedown.png"), this.f_97735_ + 84, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// Drawn after the shadow and the line at y 41, so this frame covers them where they meet.
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/studyslot.png"), this.f_97735_ + 84, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadowlinedown.png"), this.f_97735_ + 84, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container via the client player and returns true, which ends key
		// handling for this press.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same action runs in two places: the message is handled on the server, and the direct
		// call runs on the client.
		button_write = Button.m_253074_(Component.m_237115_("gui.tww.teachers_study_gui.button_write"), e -> {
			TwwMod.PACKET_HANDLER.sendToServer(new TeachersStudyGUIButtonMessage(0, x, y, z));
			TeachersStudyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 6, 51, 20).m_253136_();
		guistate.put("button:button_write", button_write);
		this.m_142416_(button_write);
		// Placed at (39,8) over the shadow at (38,10). The texture is 16 wide and 32 high, and the
		// 16-pixel step picks the lower half when hovered.
		imagebutton_necronomicsbuie = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("tww:textures/screens/atlas/imagebutton_necronomicsbuie.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_necronomicsbuie", imagebutton_necronomicsbuie);
		this.m_142416_(imagebutton_necronomicsbuie);
	}
}
