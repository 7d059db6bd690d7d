/*
 * Checks the mod's world generation twice over: by running each feature directly against a server
 * level, and by reading the JSON data files under DATA. In the first test, place runs one feature
 * at ORIGIN, and the static Feature.placements list shows which block it set and where. In the
 * second test, ids pulls quoted ids out of JSON text and file maps a tww id to its file, so the
 * checks can chain from biome modifier to placed feature to configured feature.
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.tww.init.TwwModBlocks;
import net.mcreator.tww.init.TwwModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final BlockPos ORIGIN = new BlockPos(16, 40, -32);
	/**
	 * Relative, so it resolves against the working directory; run from anywhere else, every file
	 * lookup fails.
	 */
	static final Path DATA = Path.of("src/main/resources/data/tww");

	@BeforeAll
	static void load() {
		ModLoader.load(TwwMod.class);
	}

	/**
	 * Runs one feature at ORIGIN in the given dimension and returns its success flag; the context
	 * has no top feature and a null chunk generator and random source.
	 */
	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ResourceKey<Level> dimension, FC config) {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129880_(dimension);
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, null, ORIGIN, config));
	}

	@Test
	void eachFeaturePlacesNothingInTheNetherAndPlacesInTheOverworld() {
		BlockState bricks = TwwModBlocks.TOWER_BRICKS.get().m_49966_();
		BlockState weathered = TwwModBlocks.WEATHERED_TOWER_BRICKS.get().m_49966_();
		BlockState stash = TwwModBlocks.TOWER_LOOT_STASH.get().m_49966_();
		Map<RegistryObject<Feature<?>>, FeatureConfiguration> configs = Map.of(
				TwwModFeatures.WEATHERED_TOWER_BRICKS, new OreConfiguration(null, weathered, 8),
				TwwModFeatures.TOWER_LOOT_STASH, new OreConfiguration(null, stash, 8),
				TwwModFeatures.WEATHERED_TOWER_BRICKS_PATCH, new ReplaceSphereConfiguration(bricks, weathered, null),
				TwwModFeatures.TOWER_LOOT_STASH_GENERATION, new ReplaceSphereConfiguration(bricks, stash, null),
				TwwModFeatures.WIZARDS_TOWER, new NoneFeatureConfiguration(),
				TwwModFeatures.TOWER, new NoneFeatureConfiguration());
		ServerLevel overworld = ServerLifecycleHooks.getCurrentServer().m_129880_(Level.f_46428_);
		// Map.of fixes no order, so the list is cleared per entry to keep one feature's records
		// out of the next check.
		configs.forEach((feature, config) -> {
			Feature.placements.clear();
			assertFalse(place(feature, Level.f_46429_, config), feature.getId() + " placed in the nether");
			assertTrue(Feature.placements.isEmpty());
			assertTrue(place(feature, Level.f_46428_, config), feature.getId() + " placed nothing in the overworld");
			// Ore configs expect their first target state and sphere configs their f_68038_ state;
			// the two tower features get null, so their success must come with no placement
			// recorded.
			BlockState expected = config instanceof OreConfiguration ore ? ore.f_161005_.get(0).f_161033_
					: config instanceof ReplaceSphereConfiguration blob ? blob.f_68038_ : null;
			// For example, WEATHERED_TOWER_BRICKS must leave exactly one Placement: the overworld,
			// (16, 40, -32) and the weathered bricks state.
			assertEquals(expected == null ? List.of() : List.of(new Feature.Placement(overworld, ORIGIN, expected)), Feature.placements);
		});
		Feature.placements.clear();
	}

	/**
	 * Finds values by pattern, not by parsing: only a quoted string of lowercase letters, digits,
	 * _, : or # matches, so arrays are skipped, and the quotes around key keep feature from
	 * matching features.
	 */
	static Set<String> ids(Path file, String key) throws IOException {
		Matcher m = Pattern.compile("\"" + key + "\":\\s*\"([a-z0-9_:#]+)\"").matcher(Files.readString(file));
		Set<String> found = new HashSet<>();
		while (m.find())
			found.add(m.group(1));
		return found;
	}

	/**
	 * For example, worldgen/placed_feature and tww:tower give
	 * DATA/worldgen/placed_feature/tower.json; an id outside the tww namespace fails the first
	 * assert.
	 */
	static Path file(String kind, String id) {
		assertTrue(id.startsWith("tww:"), id);
		Path file = DATA.resolve(kind + "/" + id.substring(4) + ".json");
		assertTrue(Files.exists(file), file.toString());
		return file;
	}

	@Test
	void dataFilesUseOnlyRegisteredFeaturesAndBlocks() throws IOException {
		try (var files = Files.list(DATA.resolve("worldgen/configured_feature"))) {
			for (Path file : files.toList()) {
				for (String type : ids(file, "type"))
					assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation(type)), file + ": " + type);
				Set<String> blocks = ids(file, "Name");
				blocks.addAll(ids(file, "block"));
				for (String block : blocks)
					assertTrue(block.startsWith("minecraft:") || ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(block)), file + ": " + block);
			}
		}
		// Each feature of the mod: biome modifier -> placed feature -> configured feature of that feature.
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getKeys()) {
			Path modifier = file("forge/biome_modifier", feature.toString());
			assertEquals(Set.of("#minecraft:is_overworld"), ids(modifier, "biomes"));
			Set<String> placedFeatures = ids(modifier, "features");
			// Also fails if features is written as a list, since ids matches only a single string
			// value.
			assertFalse(placedFeatures.isEmpty(), modifier.toString());
			for (String placed : placedFeatures)
				for (String configured : ids(file("worldgen/placed_feature", placed), "feature"))
					assertEquals(Set.of(feature.toString()), ids(file("worldgen/configured_feature", configured), "type"));
		}
	}
}
