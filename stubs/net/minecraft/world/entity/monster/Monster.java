// Stand-in for Minecraft's net.minecraft.world.entity.monster.Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	/**
	 * Skips Minecraft's experience reward setup.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
