// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		// Records just the origin; Minecraft replaces a whole blob.
		placements.add(new Placement(context.m_159774_(), context.m_159777_(), context.m_159778_().f_68038_));
		return true;
	}
}
