package crumbs.explorerscompanion.client.gui;

import crumbs.explorerscompanion.world.inventory.FifthBackpackGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FifthBackpackGUIScreen extends BaseBackpackGUIScreen {
	public FifthBackpackGUIScreen(FifthBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
