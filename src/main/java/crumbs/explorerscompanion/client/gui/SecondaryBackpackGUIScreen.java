/*
 * Screen for SecondaryBackpackGUIMenu. The constructor only narrows the menu type it hands to
 * BaseBackpackGUIScreen.
 */
package crumbs.explorerscompanion.client.gui;

import crumbs.explorerscompanion.world.inventory.SecondaryBackpackGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SecondaryBackpackGUIScreen extends BaseBackpackGUIScreen {
	public SecondaryBackpackGUIScreen(SecondaryBackpackGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
