// Stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// Main slots only; Minecraft adds crafting, armor, offhand.
		for (int i = 0; i < 36; ++i)
			this.m_38897_(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
