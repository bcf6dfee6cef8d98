package net.minecraft.client.gui.screens.inventory;

// Stand-in for Minecraft.
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	/**
	 * Ignores all arguments. Minecraft's screen keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
}
