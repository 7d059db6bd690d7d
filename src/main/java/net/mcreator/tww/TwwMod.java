/*
 * Sets up the mod: the constructor joins the Forge event bus and hands each deferred registry to
 * the mod event bus, while static members own the single network channel and a delayed-work queue.
 * addNetworkMessage gives each message the next id in call order, and queueServerWork fills a list
 * that the server-tick handler counts down and drains.
 */
package net.mcreator.tww;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tww.init.TwwModBlocks;
import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModFeatures;
import net.mcreator.tww.init.TwwModItems;
import net.mcreator.tww.init.TwwModMenus;
import net.mcreator.tww.init.TwwModMobEffects;
import net.mcreator.tww.init.TwwModParticleTypes;
import net.mcreator.tww.init.TwwModSounds;
import net.mcreator.tww.init.TwwModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tww")
public class TwwMod {
	public static final String MODID = "tww";

	public TwwMod() {
		// Without this registration the tick handler below never fires and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwwModSounds.REGISTRY.register(bus);
		TwwModBlocks.REGISTRY.register(bus);
		TwwModItems.REGISTRY.register(bus);
		TwwModEntities.REGISTRY.register(bus);
		TwwModTabs.REGISTRY.register(bus);
		TwwModFeatures.REGISTRY.register(bus);
		TwwModMobEffects.REGISTRY.register(bus);
		TwwModParticleTypes.REGISTRY.register(bus);
		TwwModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the channel only when the other reports the same version string, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids come from call order, so messages must be registered in the same order on both sides for
	 * ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static class Work {
		final Runnable action;
		int ticksLeft;

		Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	private static final List<Work> workQueue = new ArrayList<>();

	/**
	 * tick counts server ticks: 3 becomes 2, 1, then 0 and runs on the third end phase; 1, 0 or a
	 * negative value runs on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new Work(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Checking one phase keeps the countdown at one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is taken out before it runs, so work it queues waits for later ticks.
			List<Work> due = new ArrayList<>();
			synchronized (workQueue) {
				workQueue.forEach(work -> work.ticksLeft--);
				// The add runs only for due items and returns true, so each is moved to due and
				// removed in one pass, in queue order.
				workQueue.removeIf(work -> work.ticksLeft <= 0 && due.add(work));
			}
			due.forEach(work -> work.action.run());
		}
	}
}
