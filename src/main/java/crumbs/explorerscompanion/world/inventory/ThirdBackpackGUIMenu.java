/*
 * Backpack menu of type THIRD_BACKPACK_GUI. Its factory-shaped constructor ignores the inventory
 * and extra data and adds nothing to the base menu.
 */
package crumbs.explorerscompanion.world.inventory;

import crumbs.explorerscompanion.init.ExplorersCompanionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThirdBackpackGUIMenu extends BaseBackpackGUIMenu {
	public ThirdBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExplorersCompanionModMenus.THIRD_BACKPACK_GUI.get(), id);
	}
}
