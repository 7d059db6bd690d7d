/*
 * A network message for broomstick movement keys that carries two ints, type and pressedms,
 * written and read in that order. The handler queues the work for the main thread and then acts
 * for the sending player. Type 0 runs the key-pressed procedure and type 1 runs the key-released
 * procedure. Registration happens at common setup through TwwMod.addNetworkMessage.
 */
package net.mcreator.tww.network;

import java.util.function.Supplier;

import net.mcreator.tww.TwwMod;
import net.mcreator.tww.procedures.BroomstickmoveOnKeyPressedProcedure;
import net.mcreator.tww.procedures.BroomstickmoveOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BroomstickmoveKeyMessage {
	int type, pressedms;

	public BroomstickmoveKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer() below, or type and pressedms swap.
	 */
	public BroomstickmoveKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BroomstickmoveKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BroomstickmoveKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The message is marked handled at once; the queued action runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// A player whose own block position fails this level check gets no action.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Types other than 0 and 1 fall through both checks and do nothing.
		if (type == 0) {
			BroomstickmoveOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			BroomstickmoveOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TwwMod.addNetworkMessage(BroomstickmoveKeyMessage.class, BroomstickmoveKeyMessage::buffer, BroomstickmoveKeyMessage::new, BroomstickmoveKeyMessage::handler);
	}
}
