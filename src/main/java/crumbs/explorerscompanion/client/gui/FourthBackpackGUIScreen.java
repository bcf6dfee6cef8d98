/*
 * Screen for FourthBackpackGUIMenu. The constructor only narrows the menu type handed to
 * BaseBackpackGUIScreen.
 */
package crumbs.explorerscompanion.client.gui;

import crumbs.explorerscompanion.world.inventory.FourthBackpackGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FourthBackpackGUIScreen extends BaseBackpackGUIScreen {
	public FourthBackpackGUIScreen(FourthBackpackGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
