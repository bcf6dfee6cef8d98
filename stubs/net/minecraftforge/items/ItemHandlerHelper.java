package net.minecraftforge.items;

// Stand-in for Forge: into the inventory, else dropped.
public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack))
			player.m_9236_().drops.add(stack);
	}
}
