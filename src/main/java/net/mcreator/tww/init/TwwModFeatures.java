/*
 * Declares the mod's world-generation feature types under the tww namespace through one deferred
 * register. The tower structures, the loot stash and the weathered brick patches are created when
 * Forge fills the feature registry.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.world.features.TowerFeature;
import net.mcreator.tww.world.features.TowerLootStashGenerationFeature;
import net.mcreator.tww.world.features.WeatheredTowerBricksPatchFeature;
import net.mcreator.tww.world.features.WizardsTowerFeature;
import net.mcreator.tww.world.features.ores.TowerLootStashFeature;
import net.mcreator.tww.world.features.ores.WeatheredTowerBricksFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TwwModFeatures {
	/**
	 * Entries exist only as pending suppliers until REGISTRY is attached to the mod event bus.
	 * Before then, get() on any of these fields has no value to return.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tww");
	/**
	 * Each name becomes the registry id, so this entry is tww:wizards_tower. The constructor
	 * reference runs only during registration.
	 */
	public static final RegistryObject<Feature<?>> WIZARDS_TOWER = REGISTRY.register("wizards_tower", WizardsTowerFeature::new);
	public static final RegistryObject<Feature<?>> TOWER_LOOT_STASH = REGISTRY.register("tower_loot_stash", TowerLootStashFeature::new);
	public static final RegistryObject<Feature<?>> TOWER = REGISTRY.register("tower", TowerFeature::new);
	public static final RegistryObject<Feature<?>> WEATHERED_TOWER_BRICKS = REGISTRY.register("weathered_tower_bricks", WeatheredTowerBricksFeature::new);
	public static final RegistryObject<Feature<?>> WEATHERED_TOWER_BRICKS_PATCH = REGISTRY.register("weathered_tower_bricks_patch", WeatheredTowerBricksPatchFeature::new);
	public static final RegistryObject<Feature<?>> TOWER_LOOT_STASH_GENERATION = REGISTRY.register("tower_loot_stash_generation", TowerLootStashGenerationFeature::new);
}
