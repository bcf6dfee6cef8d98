package net.minecraft.world.inventory;

// Stand-in for Minecraft.
public abstract class AbstractContainerMenu {
	/**
	 * Ignores both arguments; Minecraft stores them.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
}
