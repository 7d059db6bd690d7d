// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private int ticks;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (duration == -1 || duration > 0) {
			// An endless effect gets the instance's own tick count here; the game passes the
			// entity's age.
			if (effect.m_6584_(duration == -1 ? ticks : duration, amplifier))
				effect.m_6742_(entity, amplifier);
			ticks++;
			if (duration > 0)
				duration--;
		}
		return duration == -1 || duration > 0;
	}
}
