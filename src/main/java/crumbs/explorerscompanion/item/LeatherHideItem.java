/*
 * Plain item with default properties and no behaviour of its own.
 */
package crumbs.explorerscompanion.item;

import net.minecraft.world.item.Item;

public class LeatherHideItem extends Item {
	public LeatherHideItem() {
		super(new Item.Properties());
	}
}
