/*
 * Runs on each flying tick of the wind spell projectile: calls m_20242_(true) on it, emits five
 * particles at x, y, z on a server level, and queues its removal.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.TwwMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WindSpellProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.1, 0.1, 0.1, 0.0);
		// remove the projectile after 80 ticks
		TwwMod.queueServerWork(80, () -> {
			// Each tick queues one more task, so the earliest fires 80 ticks after the first
			// flying tick.
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
