/*
 * Screen for FifthBackpackGUIMenu. The constructor only narrows the menu type handed to
 * BaseBackpackGUIScreen.
 */
package crumbs.explorerscompanion.client.gui;

import crumbs.explorerscompanion.world.inventory.FifthBackpackGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FifthBackpackGUIScreen extends BaseBackpackGUIScreen {
	public FifthBackpackGUIScreen(FifthBackpackGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
