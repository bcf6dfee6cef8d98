/*
 * Screen for ThirdBackpackGUIMenu. The constructor only narrows the menu type handed to
 * BaseBackpackGUIScreen.
 */
package crumbs.explorerscompanion.client.gui;

import crumbs.explorerscompanion.world.inventory.ThirdBackpackGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThirdBackpackGUIScreen extends BaseBackpackGUIScreen {
	public ThirdBackpackGUIScreen(ThirdBackpackGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
