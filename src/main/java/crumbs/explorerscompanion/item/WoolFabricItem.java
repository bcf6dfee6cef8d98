/*
 * Plain item with default properties and no behaviour of its own.
 */
package crumbs.explorerscompanion.item;

import net.minecraft.world.item.Item;

public class WoolFabricItem extends Item {
	public WoolFabricItem() {
		super(new Item.Properties());
	}
}
