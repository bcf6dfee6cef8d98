package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge.
public record RegistryObject<T>(ResourceLocation id, java.util.Map<ResourceLocation, ? super T> registry) implements java.util.function.Supplier<T> {
	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	@Override @SuppressWarnings("unchecked") public T get() { return (T) registry.get(id); }
}
