// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Holds no feature or configuration, unlike Minecraft's version.
 */
public final class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
}
