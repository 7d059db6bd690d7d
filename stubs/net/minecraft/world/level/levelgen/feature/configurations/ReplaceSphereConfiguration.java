// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.block.state.*;

public class ReplaceSphereConfiguration implements FeatureConfiguration {
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = new Codec<>() {
	};
	public final BlockState f_68038_;

	/**
	 * Keeps only the replacement state, dropping target and radius.
	 */
	public ReplaceSphereConfiguration(BlockState target, BlockState state, IntProvider radius) {
		this.f_68038_ = state;
	}
}
