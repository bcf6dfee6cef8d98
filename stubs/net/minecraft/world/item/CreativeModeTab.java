package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft: the tab is its own builder.
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Rebuilt on every call with null parameters. Minecraft returns contents built beforehand.
	 */
	public java.util.List<ItemStack> m_260957_() {
		var items = new java.util.ArrayList<ItemStack>();
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
