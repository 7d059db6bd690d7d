/*
 * Runs when the entity's m_20202_ is a living pupils, teachers or masters broomstick. It then sets
 * that broomstick's motion through m_20256_ to the rider's m_20154_ vector scaled by the
 * broomstick's f_22279_ attribute value. In every other case it does nothing.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.entity.MastersBroomstickEntity;
import net.mcreator.tww.entity.PupilsBroomstickEntity;
import net.mcreator.tww.entity.TeachersBroomstickEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BroomstickMoveOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-broomstick vehicles and entities that aren't riding anything are left alone.
		if (entity.m_20202_() instanceof LivingEntity broomstick
				&& (broomstick instanceof PupilsBroomstickEntity || broomstick instanceof TeachersBroomstickEntity || broomstick instanceof MastersBroomstickEntity)) {
			broomstick.m_20256_(entity.m_20154_().m_82490_(broomstick.m_21133_(Attributes.f_22279_)));
		}
	}
}
