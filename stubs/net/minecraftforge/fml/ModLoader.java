// Stand-in for Forge's net.minecraftforge.fml.ModLoader: loads one mod as Forge would, client and server in one.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Class<?> loaded;

	// Host: constructs the @Mod class, subscribes its classes, then posts the loading events in the
	// game's order. Loading the same mod again does nothing.
	public static synchronized void load(Class<?> modClass) {
		if (loaded == modClass)
			return;
		if (loaded != null || !modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException("Can't load " + modClass.getName());
		loaded = modClass;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod constructor failed", e);
		}
		for (Class<?> type : classesOf(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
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
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		// The first resource reload: bake the layers, build the renderers, load the particle sprites.
		mc.m_167973_().reload();
		mc.m_91290_().reload();
		mc.f_91061_.reload();
		setup(modBus, new FMLClientSetupEvent());
		CreativeModeTabs.bootstrap();
		CreativeModeTabs.buildAllTabContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runWork();
	}

	// Every class under the mod class's package, as the mod scanner finds them.
	private static List<Class<?>> classesOf(Class<?> modClass) {
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path dir = root.resolve(modClass.getPackageName().replace('.', '/'));
			try (Stream<Path> files = Files.walk(dir)) {
				return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted()
						.map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).<Class<?>>map(n -> {
							try {
								return Class.forName(n, false, modClass.getClassLoader());
							} catch (ClassNotFoundException e) {
								throw new IllegalStateException(e);
							}
						}).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
