/*
 * An item that, used on a block on the server, asks the MASTERS_BROOMSTICK entity type to spawn
 * one as MOB_SUMMONED at a position taken from the clicked block. It calls m_41774_(1) on the used
 * stack only when that spawn call returned non-null.
 */
package net.mcreator.tww.item;

import net.mcreator.tww.init.TwwModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MastersBroomstickitemItem extends Item {
	public MastersBroomstickitemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		if (context.m_43725_() instanceof ServerLevel _level) {
			if (TwwModEntities.MASTERS_BROOMSTICK.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED) != null)
				context.m_43722_().m_41774_(1);
		}
		// SUCCESS is returned on both sides, even when nothing spawned.
		return InteractionResult.SUCCESS;
	}
}
