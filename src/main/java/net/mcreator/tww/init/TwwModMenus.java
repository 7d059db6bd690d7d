/*
 * Registers five menu types under the "tww" namespace through a Forge deferred register. Each type
 * is built by IForgeMenuType.create from its menu class's constructor, so that constructor also
 * receives the extra buffer data sent when the menu opens. The RegistryObject fields stay
 * unresolved until the register has been attached to the mod event bus and registration has run.
 * TwwModScreens reads these fields to bind a screen to each menu type.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.world.inventory.MastersStudyGUIMenu;
import net.mcreator.tww.world.inventory.NecronomicsGUIMenu;
import net.mcreator.tww.world.inventory.NecronomicsIIGUIMenu;
import net.mcreator.tww.world.inventory.PupilsStudyGUIMenu;
import net.mcreator.tww.world.inventory.TeachersStudyGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwwModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tww");
	/**
	 * Calling get() on any of these fields before registration has run throws, because no value
	 * exists yet.
	 */
	public static final RegistryObject<MenuType<NecronomicsGUIMenu>> NECRONOMICS_GUI = REGISTRY.register("necronomics_gui", () -> IForgeMenuType.create(NecronomicsGUIMenu::new));
	public static final RegistryObject<MenuType<NecronomicsIIGUIMenu>> NECRONOMICS_IIGUI = REGISTRY.register("necronomics_iigui", () -> IForgeMenuType.create(NecronomicsIIGUIMenu::new));
	public static final RegistryObject<MenuType<PupilsStudyGUIMenu>> PUPILS_STUDY_GUI = REGISTRY.register("pupils_study_gui", () -> IForgeMenuType.create(PupilsStudyGUIMenu::new));
	public static final RegistryObject<MenuType<TeachersStudyGUIMenu>> TEACHERS_STUDY_GUI = REGISTRY.register("teachers_study_gui", () -> IForgeMenuType.create(TeachersStudyGUIMenu::new));
	public static final RegistryObject<MenuType<MastersStudyGUIMenu>> MASTERS_STUDY_GUI = REGISTRY.register("masters_study_gui", () -> IForgeMenuType.create(MastersStudyGUIMenu::new));
}
