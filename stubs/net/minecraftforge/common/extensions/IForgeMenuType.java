// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeMenuType.
package net.minecraftforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		// Passes null as the second argument, where Forge passes the default feature flags.
		return new MenuType<>(factory, null);
	}

	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
