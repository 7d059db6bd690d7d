// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * This stub sets the sprite even on a removed particle, unlike Minecraft, which skips removed
	 * ones.
	 */
	public void m_108339_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_5819_(this.f_107224_, this.f_107225_);
	}
}
