// Stand-in for Forge's net.minecraftforge.network.IContainerFactory.
package net.minecraftforge.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);

	@Override
	default T m_39994_(int containerId, Inventory inventory) {
		return create(containerId, inventory, null);
	}
}
