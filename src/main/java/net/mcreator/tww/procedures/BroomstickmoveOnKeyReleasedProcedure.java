/*
 * Passes BROOMSTICK_MOVE to m_21195_ on any living entity. It has no vehicle check, so the effect
 * comes off even after dismounting.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.init.TwwModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BroomstickmoveOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TwwModMobEffects.BROOMSTICK_MOVE.get());
	}
}
