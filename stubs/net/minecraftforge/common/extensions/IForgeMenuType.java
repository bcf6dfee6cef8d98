package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;

// Stand-in for Forge.
public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
