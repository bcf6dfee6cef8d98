/*
 * Container screen for BaseBackpackGUIMenu that only forwards the menu, player inventory and
 * title. The numbered backpack screens extend it.
 */
package crumbs.explorerscompanion.client.gui;

import crumbs.explorerscompanion.world.inventory.BaseBackpackGUIMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BaseBackpackGUIScreen extends AbstractContainerScreen<BaseBackpackGUIMenu> {
	public BaseBackpackGUIScreen(BaseBackpackGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
