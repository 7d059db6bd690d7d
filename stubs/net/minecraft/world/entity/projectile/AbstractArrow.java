// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Blocks are never hit here; unlike Minecraft, the arrow stops only at the world's minimum
	 * height.
	 */
	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		super.m_8119_();
		Vec3 to = m_20182_();
		if (m_9236_() instanceof ServerLevel level) {
			for (Entity entity : level.m_8583_()) {
				if (entity instanceof LivingEntity && entity.m_6084_() && crosses(entity, from, to)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
		}
		int floor = m_9236_().m_141937_();
		if (to.f_82480_ <= floor) {
			m_6034_(to.f_82479_, floor, to.f_82481_);
			m_20256_(Vec3.f_82478_);
			f_36703_ = true;
		}
	}

	/**
	 * Only removes the arrow; Minecraft's also deals damage.
	 */
	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}

	protected abstract ItemStack m_7941_();

	private static boolean crosses(Entity entity, Vec3 from, Vec3 to) {
		double w = entity.m_6095_().m_20678_() / 2 + 0.3;
		double[] a = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] d = {to.f_82479_ - a[0], to.f_82480_ - a[1], to.f_82481_ - a[2]};
		double[] min = {entity.m_20185_() - w, entity.m_20186_() - 0.3, entity.m_20189_() - w};
		double[] max = {entity.m_20185_() + w, entity.m_20186_() + entity.m_6095_().m_20679_() + 0.3, entity.m_20189_() + w};
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (a[i] < min[i] || a[i] > max[i])
					return false;
				continue;
			}
			double ta = (min[i] - a[i]) / d[i], tb = (max[i] - a[i]) / d[i];
			t0 = Math.max(t0, Math.min(ta, tb));
			t1 = Math.min(t1, Math.max(ta, tb));
		}
		return t0 <= t1;
	}
}
