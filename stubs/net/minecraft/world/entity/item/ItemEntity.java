// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	/**
	 * The stack is ignored, unlike Minecraft.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		m_6034_(x, y, z);
	}
}
