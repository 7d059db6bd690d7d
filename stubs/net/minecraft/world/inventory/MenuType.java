// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
