/*
 * A beneficial mob effect that hands the affected entity to the broomstick movement procedure from
 * one override. Its other override answers true whatever the duration and amplifier.
 */
package net.mcreator.tww.potion;

import net.mcreator.tww.procedures.BroomstickMoveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BroomstickMoveMobEffect extends MobEffect {
	public BroomstickMoveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BroomstickMoveOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No check on duration or amplifier: every call answers true.
		return true;
	}
}
