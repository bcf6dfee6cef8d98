package net.minecraft.tags;

// Stand-in for Forge: a tag is known by its id.
public class ItemTags {
	public static net.minecraft.resources.ResourceLocation create(net.minecraft.resources.ResourceLocation id) { return id; }
}
