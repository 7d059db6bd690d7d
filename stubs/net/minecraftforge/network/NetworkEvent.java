// Stand-in for Forge's net.minecraftforge.network.NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// Host: one thread, so the work runs at once.
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
