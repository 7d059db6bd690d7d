package net.mcreator.tww;

import java.util.List;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

// The example: loads the mod in the stand-in host, as Forge would, and prints what it registered.
public class LoadModExample {
	public static void main(String[] args) {
		ModLoader.load(TwwMod.class);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(TwwMod.MODID)).map(Object::toString).sorted().toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + ")");
			ids.forEach(id -> System.out.println("  " + id));
		}
	}
}
