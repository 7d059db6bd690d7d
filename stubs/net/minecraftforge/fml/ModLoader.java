// Stand-in for Forge's net.minecraftforge.fml.ModLoader: loads one mod as Forge would, client and server in one.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static Class<?> loaded;

	// Host: loads the mod, posting the loading events in the game's order; again, does nothing.
	public static synchronized void load(Class<?> modClass) {
		if (loaded == modClass)
			return;
		if (loaded != null || !modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException("Can't load " + modClass.getName());
		loaded = modClass;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : classesOf(modClass)) {
				// Registers every subscriber whatever its Dist list, unlike Forge, which skips
				// classes not meant for the running side.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Can't load " + modClass.getName(), e);
		}
		ForgeRegistry.of(Registries.f_279569_);
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation("entity.wither.death"),
				SoundEvent.m_262824_(new ResourceLocation("entity.wither.death")));
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		ForgeHooks.modifyAttributes();
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(mc.f_91066_));
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		// The first resource reload.
		mc.m_167973_().reload();
		mc.m_91290_().reload();
		mc.f_91061_.reload();
		setup(modBus, new FMLClientSetupEvent());
		CreativeModeTabs.bootstrap();
		CreativeModeTabs.buildAllTabContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		// Posts to listeners one by one on this thread, unlike Forge, which dispatches this event
		// to mods in parallel before running queued work.
		modBus.post(event);
		event.runWork();
	}

	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Looks only under the mod class's package folder, unlike Forge, which scans the mod
		// file's annotations.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (String name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, modClass.getClassLoader()));
		}
		return classes;
	}
}
