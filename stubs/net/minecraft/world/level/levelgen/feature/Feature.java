// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	// Host: no world is generated; the stand-in's vanilla features report here what they would place.
	public record Placement(WorldGenLevel level, BlockPos pos, BlockState state) {
	}

	public static final List<Placement> placements = new ArrayList<>();

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
