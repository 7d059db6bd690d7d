// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	/**
	 * Main slots only; Minecraft adds armor and offhand, 41 in all.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	/**
	 * Matches item alone; Minecraft also compares tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(items).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				ItemStack slot = items[i];
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					items[i] = stack.m_41777_();
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
	}
}
