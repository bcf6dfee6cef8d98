package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge: entries are made when handed to the mod bus.
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	/**
	 * Ignores the bus and creates entries at once, unlike Forge, which waits for the registry
	 * event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((id, factory) -> registry.put(id, factory.get())); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.put(id, factory);
		return new RegistryObject<>(id, registry);
	}
}
