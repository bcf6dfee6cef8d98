package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge.
public class ForgeRegistries {
	/**
	 * Plain mutable maps here, unlike Forge's registry objects.
	 */
	public static final Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
