// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class CreativeModeTab {
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack;
	private Collection<ItemStack> displayItems = List.of();

	CreativeModeTab(Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	/**
	 * Fills only the tab's own list; Minecraft also builds a separate search-tab list.
	 */
	public void m_269498_(ItemDisplayParameters parameters) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistry.of(Registries.f_279569_).getKey(this));
		MutableHashedLinkedMap<ItemStack, TabVisibility> entries = new MutableHashedLinkedMap<>(ItemStack::m_41720_);
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("The stack count must be 1");
			entries.put(stack, visibility);
		});
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(this, key, parameters, entries));
		List<ItemStack> items = new ArrayList<>();
		entries.forEach(entry -> items.add(entry.getKey()));
		displayItems = items;
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public static class Builder {
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/**
		 * The title is ignored here; Minecraft keeps it.
		 */
		public Builder m_257941_(Component displayName) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(iconGenerator, displayItemsGenerator);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static record ItemDisplayParameters(boolean f_268429_) {
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	/**
	 * Only one of Minecraft's three visibility values.
	 */
	public static enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}
}
