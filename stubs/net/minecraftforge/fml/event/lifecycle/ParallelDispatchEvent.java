// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	// Host: runs the queued work once every listener has had the event.
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
