package net.minecraft.world.item;

// Stand-in for Minecraft.
public class Items {
	public static final Item f_41852_ = register("air"), f_42574_ = register("shears"), f_42454_ = register("leather");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
