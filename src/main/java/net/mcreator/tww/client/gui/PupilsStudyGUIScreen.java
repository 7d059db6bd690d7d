/*
 * Shows the pupils' study menu as a 185 by 166 container screen with a panel texture, a larger
 * backdrop and slot and shadow decorations, plus one text button and one image button. The world,
 * block coordinates and player are copied from the menu in the constructor. A click on the text
 * button sends a message with id 0 and those coordinates to the server, and also runs that
 * message's handler on the client player. Both buttons are put in a static map that the menu class
 * also holds, under fixed keys that each re-init overwrites.
 */
package net.mcreator.tww.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tww.TwwMod;
import net.mcreator.tww.network.PupilsStudyGUIButtonMessage;
import net.mcreator.tww.world.inventory.PupilsStudyGUIMenu;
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

public class PupilsStudyGUIScreen extends AbstractContainerScreen<PupilsStudyGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries outlive this screen instance and
	 * are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = PupilsStudyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_write;
	ImageButton imagebutton_necronomicsbuie;

	public PupilsStudyGUIScreen(PupilsStudyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. Every draw offset and button position below is relative to the panel's
		// top-left corner.
		this.f_97726_ = 185;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tww:textures/screens/pupils_study_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened backdrop goes first, then the superclass draws the layers
		// and widgets, and tooltips go last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint with standard alpha blending lets the translucent shadow images mix
		// with what lies under them. Blending is switched off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 200x200 backdrop starts 7 pixels left of and 29 pixels above the corner, so it
		// reaches x 193 and y 171, past the 185x166 panel. It is drawn after the panel texture, so
		// its opaque pixels cover it.
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/puplstudybackground.png"), this.f_97735_ + -7, this.f_97736_ + -29, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadowline.png"), this.f_97735_ + 113, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadow.png"), this.f_97735_ + 38, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadowline.png"), this.f_97735_ + 53, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadow.png"), this.f_97735_ + 128, this.f_97736_ + 11, 0, 0, 18, 18, 18, 18);
		// This slot frame is drawn after its 18-pixel shadow at (128,11), so the 16-pixel frame
		// sits on top of the shadow.
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/studyslot.png"), this.f_97735_ + 129, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadow.png"), this.f_97735_ + 83, this.f_97736_ + 47, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadowlinedown.png"), this.f_97735_ + 84, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// The second slot is drawn after its shadow at (83,47) and the downward line at y 41, so
		// it covers both where they overlap. The next line at y 25 ends at y 41 and stays clear of
		// it.
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/studyslot.png"), this.f_97735_ + 84, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tww:textures/screens/shadowlinedown.png"), this.f_97735_ + 84, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player and returns true so no other
		// handler sees the key.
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
		// The action is started twice: once on the server through the message, and once directly
		// on the client.
		button_write = Button.m_253074_(Component.m_237115_("gui.tww.pupils_study_gui.button_write"), e -> {
			TwwMod.PACKET_HANDLER.sendToServer(new PupilsStudyGUIButtonMessage(0, x, y, z));
			PupilsStudyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 6, 51, 20).m_253136_();
		guistate.put("button:button_write", button_write);
		this.m_142416_(button_write);
		// A 16x16 button at (39,8), on top of the shadow drawn at (38,10). The image is 16x32 with
		// a vertical step of 16, so the lower half is used for the hovered state.
		imagebutton_necronomicsbuie = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("tww:textures/screens/atlas/imagebutton_necronomicsbuie.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_necronomicsbuie", imagebutton_necronomicsbuie);
		this.m_142416_(imagebutton_necronomicsbuie);
	}
}
