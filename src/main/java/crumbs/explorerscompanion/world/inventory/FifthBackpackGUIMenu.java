/*
 * Backpack menu of type FIFTH_BACKPACK_GUI. Its factory-shaped constructor ignores the inventory
 * and extra data and adds nothing to the base menu.
 */
package crumbs.explorerscompanion.world.inventory;

import crumbs.explorerscompanion.init.ExplorersCompanionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FifthBackpackGUIMenu extends BaseBackpackGUIMenu {
	public FifthBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExplorersCompanionModMenus.FIFTH_BACKPACK_GUI.get(), id);
	}
}
