package mezz.jei.api.constants;

// Stand-in for JEI.
public class VanillaTypes {
	public static final Class<net.minecraft.world.item.ItemStack> ITEM_STACK = net.minecraft.world.item.ItemStack.class;
}
