package mezz.jei.api.constants;

import net.minecraft.world.item.ItemStack;

// Stand-in for JEI.
public class VanillaTypes {
	/**
	 * A plain Class here. In JEI this is an ingredient type object.
	 */
	public static final Class<ItemStack> ITEM_STACK = ItemStack.class;
}
