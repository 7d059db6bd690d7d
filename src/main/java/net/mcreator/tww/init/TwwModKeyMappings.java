/*
 * Declares a client key binding, W by default, and reacts only when it changes between released
 * and pressed. On a press it sends BroomstickmoveKeyMessage(0, 0) to the server and also runs
 * pressAction locally. On a release it does the same with action 1 and the number of milliseconds
 * the key was held. registerKeyMappings adds the binding to the game, and a client tick listener
 * calls m_90859_ on it whenever f_91080_ is null.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.TwwMod;
import net.mcreator.tww.network.BroomstickmoveKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwwModKeyMappings {
	public static final KeyMapping BROOMSTICKMOVE_KEY = new KeyMapping("key.tww.broomstickmove_key", GLFW.GLFW_KEY_W, "key.categories.misc") {
		// Holds the previous isDown, so calls that repeat the same state send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from false to true counts as a press.
			if (isDownOld != isDown && isDown) {
				TwwMod.PACKET_HANDLER.sendToServer(new BroomstickmoveKeyMessage(0, 0));
				BroomstickmoveKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Saves the press time that the release branch uses to work out how long the key
				// was held.
				BROOMSTICKMOVE_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// For example, a press at 1000 ms and a release at 1750 ms gives 750. A release
				// with no earlier press measures from 0.
				int dt = (int) (System.currentTimeMillis() - BROOMSTICKMOVE_KEY_LASTPRESS);
				TwwMod.PACKET_HANDLER.sendToServer(new BroomstickmoveKeyMessage(1, dt));
				BroomstickmoveKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared by the press and release branches of the anonymous binding above.
	 */
	private static long BROOMSTICKMOVE_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BROOMSTICKMOVE_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BROOMSTICKMOVE_KEY.m_90859_();
			}
		}
	}
}
