package net.minecraft.world.item;

// Stand-in for Minecraft: stack sizes are not kept.
public class Item {
	final int maxDamage;

	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public void m_6883_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	/**
	 * Gives namespace and path. Minecraft's Item gives the path only.
	 */
	@Override public String toString() {
		for (var entry : net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == this)
				return entry.getKey().toString();
		return "unregistered";
	}

	public static class Properties {
		int maxDamage;

		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
