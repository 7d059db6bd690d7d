// Stand-in for Forge's net.minecraftforge.network.NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	// Host: the client makes its own menu and screen from the same extra data.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Accepts extra data of any size, including none, unlike Forge, which rejects an empty or
		// oversized buffer.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu c = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (c == null)
			return;
		openClientScreen(c.m_6772_(), openContainerId, containerSupplier.m_5446_(), extraData, c);
		player.f_36096_ = c;
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int windowId, Component name, FriendlyByteBuf extraData, AbstractContainerMenu serverMenu) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, windowId, name).ifPresent(f -> {
			T c = type.create(windowId, mc.f_91074_.m_150109_(), extraData);
			Screen s = f.m_96214_(c, mc.f_91074_.m_150109_(), name);
			mc.f_91074_.f_36096_ = ((MenuAccess<?>) s).m_6262_();
			mc.m_91152_(s);
			serverMenu.remote = mc.f_91074_.f_36096_;
		});
	}
}
