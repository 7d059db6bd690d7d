// Stand-in for Minecraft's net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The level and player exist from the start, and the level is the overworld, unlike Minecraft,
	 * where both stay null until a world is joined.
	 */
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public final Options f_91066_ = new Options();
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	private final EntityModelSet f_167844_ = new EntityModelSet();
	private final EntityRenderDispatcher f_90994_ = new EntityRenderDispatcher(f_167844_);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// The window is the default 854x480 at GUI scale 2.
	public void m_91152_(Screen screen) {
		if (f_91080_ != null && screen != f_91080_)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityRenderDispatcher m_91290_() {
		return this.f_90994_;
	}

	public EntityModelSet m_167973_() {
		return this.f_167844_;
	}

	// Host: one client tick.
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91073_.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
