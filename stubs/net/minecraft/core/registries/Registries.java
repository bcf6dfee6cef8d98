package net.minecraft.core.registries;

// Stand-in for Minecraft: the registry is its own key.
public class Registries {
	public static final java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.CreativeModeTab> f_279569_ = new java.util.LinkedHashMap<>();
}
