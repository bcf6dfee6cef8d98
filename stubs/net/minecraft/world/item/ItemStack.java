package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft: a tag is read from data/<namespace>/tags/items/<path>.json.
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count, damage;
	private final net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public net.minecraft.nbt.CompoundTag m_41784_() { return tag; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public int m_41776_() { return m_41720_().maxDamage; }
	public Component m_41611_() { return Component.m_237113_("[" + Component.m_237115_("item." + m_41720_().toString().replace(':', '.')).getString() + "]"); }
	@Override public String toString() { return m_41613_() + " " + m_41720_(); }

	/**
	 * The random source and player are ignored, so there is no Unbreaking roll, unlike Minecraft.
	 */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		m_41721_(damage + amount);
		return m_41776_() > 0 && damage >= m_41776_();
	}

	public boolean m_204117_(net.minecraft.resources.ResourceLocation tag) {
		var json = host.Host.json("data/" + tag.namespace() + "/tags/items/" + tag.path() + ".json");
		return json != null && json.getAsJsonArray("values").contains(new com.google.gson.JsonPrimitive(m_41720_().toString()));
	}
}
