/*
 * Backpack menu of type FOURTH_BACKPACK_GUI. Its factory-shaped constructor ignores the inventory
 * and extra data and adds nothing to the base menu.
 */
package crumbs.explorerscompanion.world.inventory;

import crumbs.explorerscompanion.init.ExplorersCompanionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FourthBackpackGUIMenu extends BaseBackpackGUIMenu {
	public FourthBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExplorersCompanionModMenus.FOURTH_BACKPACK_GUI.get(), id);
	}
}
