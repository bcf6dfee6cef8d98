/*
 * Backpack menu of type SECONDARY_BACKPACK_GUI. Its factory-shaped constructor ignores the
 * inventory and extra data and adds nothing to the base menu.
 */
package crumbs.explorerscompanion.world.inventory;

import crumbs.explorerscompanion.init.ExplorersCompanionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SecondaryBackpackGUIMenu extends BaseBackpackGUIMenu {
	public SecondaryBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExplorersCompanionModMenus.SECONDARY_BACKPACK_GUI.get(), id);
	}
}
