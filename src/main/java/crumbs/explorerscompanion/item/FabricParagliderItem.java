package crumbs.explorerscompanion.item;

import net.minecraft.world.item.Item;

public class FabricParagliderItem extends Item {
	public FabricParagliderItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
