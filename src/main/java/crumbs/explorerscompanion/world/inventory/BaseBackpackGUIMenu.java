/*
 * Base container menu for the backpacks, which adds no slots. The factory-shaped constructor uses
 * BASE_BACKPACK_GUI, and subclasses pass their own type to the protected one. The inventory and
 * extra data go unused.
 */
package crumbs.explorerscompanion.world.inventory;

import crumbs.explorerscompanion.init.ExplorersCompanionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class BaseBackpackGUIMenu extends AbstractContainerMenu {
	public BaseBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ExplorersCompanionModMenus.BASE_BACKPACK_GUI.get(), id);
	}

	protected BaseBackpackGUIMenu(MenuType<?> type, int id) {
		super(type, id);
	}
}
