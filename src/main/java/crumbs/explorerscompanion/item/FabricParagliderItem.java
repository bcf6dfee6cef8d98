/*
 * Item with 100 durability. Each inventory tick hands the level, the holder's position, the holder
 * and the stack to ParagliderInHandProcedure, but not the slot or the selected flag, so the
 * procedure must find the hand itself.
 */
package crumbs.explorerscompanion.item;

import crumbs.explorerscompanion.procedures.ParagliderInHandProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FabricParagliderItem extends Item {
	public FabricParagliderItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		ParagliderInHandProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
