/*
 * During client setup, links each of the five menu types from TwwModMenus to the screen class
 * built for it. The calls run inside enqueueWork, so they happen on the main thread after the
 * parallel setup step and not on a worker thread.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.client.gui.MastersStudyGUIScreen;
import net.mcreator.tww.client.gui.NecronomicsGUIScreen;
import net.mcreator.tww.client.gui.NecronomicsIIGUIScreen;
import net.mcreator.tww.client.gui.PupilsStudyGUIScreen;
import net.mcreator.tww.client.gui.TeachersStudyGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwwModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// get() is safe to call here because registries are complete by the time client setup
			// runs.
			MenuScreens.m_96206_(TwwModMenus.NECRONOMICS_GUI.get(), NecronomicsGUIScreen::new);
			MenuScreens.m_96206_(TwwModMenus.NECRONOMICS_IIGUI.get(), NecronomicsIIGUIScreen::new);
			MenuScreens.m_96206_(TwwModMenus.PUPILS_STUDY_GUI.get(), PupilsStudyGUIScreen::new);
			MenuScreens.m_96206_(TwwModMenus.TEACHERS_STUDY_GUI.get(), TeachersStudyGUIScreen::new);
			MenuScreens.m_96206_(TwwModMenus.MASTERS_STUDY_GUI.get(), MastersStudyGUIScreen::new);
		});
	}
}
