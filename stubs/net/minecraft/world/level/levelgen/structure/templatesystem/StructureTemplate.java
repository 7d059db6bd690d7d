// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private List<?> blocks = List.of();
	private List<?> size = List.of(0, 0, 0);

	// Host: takes the blocks and size of a structure file's root tag.
	void load(Map<String, Object> tag) {
		blocks = (List<?>) tag.getOrDefault("blocks", List.of());
		size = (List<?>) tag.getOrDefault("size", size);
	}

	// As in the game, an empty template places nothing; the stand-in generates no world, so it only reports.
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return !blocks.isEmpty() && size.stream().allMatch(n -> (Integer) n >= 1);
	}
}
