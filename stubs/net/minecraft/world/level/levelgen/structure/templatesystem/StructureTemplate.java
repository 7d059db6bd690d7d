// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	// Host: the blocks and size of the structure file's root tag.
	List<?> blocks = List.of();
	List<?> size = List.of(0, 0, 0);

	// Only reports (no world is generated): an empty template places nothing, as in the game.
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return !blocks.isEmpty() && size.stream().allMatch(n -> (Integer) n >= 1);
	}
}
