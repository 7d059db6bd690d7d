/*
 * A world-generation feature that places the tww:wizards_tower structure template. The placement
 * point is the surface height at the context's x and z. It works only in the one dimension key
 * held in generateDimensions and returns false elsewhere. The template is fetched on the first
 * placement and cached in this instance for later calls. The template placement call's result
 * becomes the feature's result.
 */
package net.mcreator.tww.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WizardsTowerFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public WizardsTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template manager is reached through the level, which is only available here, not in
		// the constructor.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("tww", "wizards_tower"));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Y comes from the WORLD_SURFACE_WG heightmap at x and z; the context position's own y is
		// ignored.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
