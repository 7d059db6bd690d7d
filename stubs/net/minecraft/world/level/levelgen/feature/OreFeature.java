// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		if (config.f_67839_ <= 0)
			return false;
		// Records each target once at the origin without testing its rule, unlike Minecraft, which
		// places a vein of blocks.
		for (OreConfiguration.TargetBlockState target : config.f_161005_)
			placements.add(new Placement(context.m_159774_(), context.m_159777_(), target.f_161033_));
		return !config.f_161005_.isEmpty();
	}
}
