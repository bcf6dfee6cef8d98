package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.*;

// Stand-in for Minecraft.
public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();

	/**
	 * Overwrites a repeat; Minecraft throws on duplicate registration.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }

	public interface ScreenConstructor<M> {
		Object create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
