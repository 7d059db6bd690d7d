// Stand-in for Minecraft's net.minecraft.world.level.Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

	// Host: sounds played in this level, where a test can read them.
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final GameRules gameRules = new GameRules();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	// Host: no world is generated, so every chunk is loaded and empty, its surface the world's bottom.
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return m_141937_();
	}

	public int m_141937_() {
		return dimension == f_46428_ ? -64 : 0;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Unlike Minecraft, sends every sound to the local-sound method so it is recorded; the player
	 * is ignored.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false);
	}

	/**
	 * Always true here; Minecraft checks whether the chunk is loaded.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	// Host: one tick of every entity in the level; removed ones leave it.
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
