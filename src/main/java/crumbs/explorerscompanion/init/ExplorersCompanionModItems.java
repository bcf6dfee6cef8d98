/*
 * Declares the mod's ten items in Forge's deferred item registry under the explorers_companion
 * namespace. Each field is a RegistryObject whose supplier builds its item only when the registry
 * event fires, so the creative tab, the JEI info and the procedures read them through get() once
 * registration has run. REGISTRY must be registered on the mod event bus, as DeferredRegister
 * requires, before any entry exists.
 */
package crumbs.explorerscompanion.init;

import crumbs.explorerscompanion.item.FabricParagliderItem;
import crumbs.explorerscompanion.item.GiganticBackpackItem;
import crumbs.explorerscompanion.item.HeftyBackpackItem;
import crumbs.explorerscompanion.item.IntermediateBackpackItem;
import crumbs.explorerscompanion.item.LargeBackpackItem;
import crumbs.explorerscompanion.item.LeatherBackpackItem;
import crumbs.explorerscompanion.item.LeatherHideItem;
import crumbs.explorerscompanion.item.StringFiberItem;
import crumbs.explorerscompanion.item.TemperedThreadItem;
import crumbs.explorerscompanion.item.WoolFabricItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorersCompanionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "explorers_companion");
	/**
	 * Each name becomes the item id, here explorers_companion:leather_hide, and renaming one
	 * changes the id that worlds, recipes, tags and models refer to.
	 */
	public static final RegistryObject<Item> LEATHER_HIDE = REGISTRY.register("leather_hide",
			() -> new LeatherHideItem());
	public static final RegistryObject<Item> WOOL_FABRIC = REGISTRY.register("wool_fabric",
			() -> new WoolFabricItem());
	public static final RegistryObject<Item> STRING_FIBER = REGISTRY.register("string_fiber",
			() -> new StringFiberItem());
	public static final RegistryObject<Item> TEMPERED_THREAD = REGISTRY.register("tempered_thread",
			() -> new TemperedThreadItem());
	/**
	 * The five backpacks and the paraglider below follow the same pattern, with one new item
	 * instance per supplier call.
	 */
	public static final RegistryObject<Item> LEATHER_BACKPACK = REGISTRY.register("leather_backpack",
			() -> new LeatherBackpackItem());
	public static final RegistryObject<Item> INTERMEDIATE_BACKPACK = REGISTRY.register("intermediate_backpack",
			() -> new IntermediateBackpackItem());
	public static final RegistryObject<Item> HEFTY_BACKPACK = REGISTRY.register("hefty_backpack",
			() -> new HeftyBackpackItem());
	public static final RegistryObject<Item> LARGE_BACKPACK = REGISTRY.register("large_backpack",
			() -> new LargeBackpackItem());
	public static final RegistryObject<Item> GIGANTIC_BACKPACK = REGISTRY.register("gigantic_backpack",
			() -> new GiganticBackpackItem());
	public static final RegistryObject<Item> FABRIC_PARAGLIDER = REGISTRY.register("fabric_paraglider",
			() -> new FabricParagliderItem());
}
