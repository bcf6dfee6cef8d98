package net.minecraftforge.network;

// Stand-in for Forge.
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	/**
	 * Lacks Forge's default two-argument create.
	 */
	T create(int windowId, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data);
}
