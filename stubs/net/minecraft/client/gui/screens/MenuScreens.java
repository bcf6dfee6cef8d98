package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

// Stand-in for Minecraft.
public class MenuScreens {
	private static final java.util.Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title) { return ((ScreenConstructor<M>) SCREENS.get(menu.m_6772_())).create(menu, inventory, title); }

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}
}
