// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor {
	LevelData m_6106_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
