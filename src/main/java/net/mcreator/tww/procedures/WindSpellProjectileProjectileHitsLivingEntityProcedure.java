/*
 * Passes the fixed vector (0, 1, 0) to m_20256_ on the entity the wind spell projectile hits,
 * whatever its current movement.
 */
package net.mcreator.tww.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WindSpellProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
	}
}
