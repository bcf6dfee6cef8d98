package crumbs.explorerscompanion.client.gui;

import crumbs.explorerscompanion.world.inventory.SecondaryBackpackGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SecondaryBackpackGUIScreen extends BaseBackpackGUIScreen {
	public SecondaryBackpackGUIScreen(SecondaryBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
