// Stand-in for Forge's net.minecraftforge.server.ServerLifecycleHooks.
package net.minecraftforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	private static final MinecraftServer SERVER = new MinecraftServer();

	public static MinecraftServer getCurrentServer() {
		// Never null, unlike Forge's.
		return SERVER;
	}
}
