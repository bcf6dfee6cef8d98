/*
 * Defines the mod's creative tab in a deferred creative-tab registry. Its title comes from a
 * translation key, its icon is a leather backpack stack built lazily, and its contents callback
 * lists all ten items.
 */
package crumbs.explorerscompanion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExplorersCompanionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "explorers_companion");
	/**
	 * The icon and the contents are passed as lambdas because they call get() on item
	 * RegistryObjects, which works only once the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> EXPLORERS_COMPANION = REGISTRY.register("explorers_companion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.explorers_companion.explorers_companion"))
					.m_257737_(() -> new ItemStack(ExplorersCompanionModItems.LEATHER_BACKPACK.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are added here: materials
						// first, then backpacks, then the paraglider.
						tabData.m_246326_(ExplorersCompanionModItems.LEATHER_HIDE.get());
						tabData.m_246326_(ExplorersCompanionModItems.WOOL_FABRIC.get());
						tabData.m_246326_(ExplorersCompanionModItems.STRING_FIBER.get());
						tabData.m_246326_(ExplorersCompanionModItems.TEMPERED_THREAD.get());
						tabData.m_246326_(ExplorersCompanionModItems.LEATHER_BACKPACK.get());
						tabData.m_246326_(ExplorersCompanionModItems.INTERMEDIATE_BACKPACK.get());
						tabData.m_246326_(ExplorersCompanionModItems.HEFTY_BACKPACK.get());
						tabData.m_246326_(ExplorersCompanionModItems.LARGE_BACKPACK.get());
						tabData.m_246326_(ExplorersCompanionModItems.GIGANTIC_BACKPACK.get());
						tabData.m_246326_(ExplorersCompanionModItems.FABRIC_PARAGLIDER.get());
					}).m_257652_());
}
