// Stand-in for Minecraft's net.minecraft.world.Container.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * Both removals are abstract in Minecraft; this stub gives them bodies.
	 */
	default ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	default ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}
}
