// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	// Its client moves the player: a server tick runs its effects and sends its open menu's changes.
	@Override
	public void m_8119_() {
		m_21217_();
		f_36096_.m_38946_();
	}

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	// The client, told, closes its screen too.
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
