/*
 * Backpack item limited to stacks of one. The other backpack items extend it.
 */
package crumbs.explorerscompanion.item;

import net.minecraft.world.item.Item;

public class LeatherBackpackItem extends Item {
	public LeatherBackpackItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
