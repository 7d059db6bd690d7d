// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// Host: a server tick runs its effects and sends its open menu's changes (its client moves it).
	@Override
	public void m_8119_() {
		m_21217_();
		f_36096_.m_38946_();
	}

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	// Host: the client, told, closes its screen too.
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().f_91074_.m_108763_();
		this.m_9230_();
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}
}
