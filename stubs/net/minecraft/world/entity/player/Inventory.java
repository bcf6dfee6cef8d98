package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft: 36 slots, 0 to 8 the hotbar, then the off hand.
public class Inventory {
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[37];

	public Inventory() { java.util.Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public void m_6596_() {}
	/**
	 * Takes the first empty slot only. Minecraft first merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++)
			if (items[slot].m_41619_()) {
				items[slot] = stack;
				return true;
			}
		return false;
	}
}
