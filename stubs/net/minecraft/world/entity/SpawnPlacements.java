// Stand-in for Minecraft's net.minecraft.world.entity.SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Data> f_21750_ = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (f_21750_.put(type, new SpawnPlacements.Data(heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		SpawnPlacements.Data data = f_21750_.get(type);
		return data == null || ((SpawnPlacements.SpawnPredicate<T>) data.f_21769_).m_217080_(type, level, reason, pos, random);
	}

	record Data(Heightmap.Types f_21767_, SpawnPlacements.SpawnPredicate<?> f_21769_) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND
	}
}
