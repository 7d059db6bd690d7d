/*
 * Gives the BROOMSTICK_MOVE effect to a living entity riding one of the three broomstick types,
 * with duration -1, amplifier 0 and both flags false. BroomstickmoveOnKeyReleasedProcedure removes
 * that effect again.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.entity.MastersBroomstickEntity;
import net.mcreator.tww.entity.PupilsBroomstickEntity;
import net.mcreator.tww.entity.TeachersBroomstickEntity;
import net.mcreator.tww.init.TwwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BroomstickmoveOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity vehicle = entity.m_20202_();
		if (vehicle instanceof PupilsBroomstickEntity || vehicle instanceof TeachersBroomstickEntity || vehicle instanceof MastersBroomstickEntity) {
			// Skipped when the level's m_5776_ is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TwwModMobEffects.BROOMSTICK_MOVE.get(), -1, 0, false, false));
		}
	}
}
