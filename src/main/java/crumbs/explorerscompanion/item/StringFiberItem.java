/*
 * Plain item with default properties and no behaviour of its own.
 */
package crumbs.explorerscompanion.item;

import net.minecraft.world.item.Item;

public class StringFiberItem extends Item {
	public StringFiberItem() {
		super(new Item.Properties());
	}
}
