/*
 * Plain item with default properties and no behaviour of its own.
 */
package crumbs.explorerscompanion.item;

import net.minecraft.world.item.Item;

public class TemperedThreadItem extends Item {
	public TemperedThreadItem() {
		super(new Item.Properties());
	}
}
