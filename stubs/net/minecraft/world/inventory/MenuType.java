package net.minecraft.world.inventory;

// Stand-in for Minecraft.
public record MenuType<T extends AbstractContainerMenu>(net.minecraftforge.network.IContainerFactory<T> factory) {
	public T m_39985_(int id, net.minecraft.world.entity.player.Inventory inventory) { return factory.create(id, inventory, null); }
}
