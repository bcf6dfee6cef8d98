/*
 * Registers the five backpack menu types in Forge's deferred menu registry, each pairing a
 * registry name with a factory for its menu class. The client screens look these types up through
 * get(), so they can be used only after the registry has fired.
 */
package crumbs.explorerscompanion.init;

import crumbs.explorerscompanion.world.inventory.BaseBackpackGUIMenu;
import crumbs.explorerscompanion.world.inventory.FifthBackpackGUIMenu;
import crumbs.explorerscompanion.world.inventory.FourthBackpackGUIMenu;
import crumbs.explorerscompanion.world.inventory.SecondaryBackpackGUIMenu;
import crumbs.explorerscompanion.world.inventory.ThirdBackpackGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorersCompanionModMenus {
	/**
	 * Entries land under this namespace, for example explorers_companion:base_backpack_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MENU_TYPES, "explorers_companion");
	/**
	 * IForgeMenuType.create takes a constructor of (window id, player inventory, extra buffer),
	 * which lets the server send extra data when it opens the menu and the client rebuild the menu
	 * from that data.
	 */
	public static final RegistryObject<MenuType<BaseBackpackGUIMenu>> BASE_BACKPACK_GUI = REGISTRY
			.register("base_backpack_gui", () -> IForgeMenuType.create(BaseBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<SecondaryBackpackGUIMenu>> SECONDARY_BACKPACK_GUI = REGISTRY
			.register("secondary_backpack_gui", () -> IForgeMenuType.create(SecondaryBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<ThirdBackpackGUIMenu>> THIRD_BACKPACK_GUI = REGISTRY
			.register("third_backpack_gui", () -> IForgeMenuType.create(ThirdBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<FourthBackpackGUIMenu>> FOURTH_BACKPACK_GUI = REGISTRY
			.register("fourth_backpack_gui", () -> IForgeMenuType.create(FourthBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<FifthBackpackGUIMenu>> FIFTH_BACKPACK_GUI = REGISTRY
			.register("fifth_backpack_gui", () -> IForgeMenuType.create(FifthBackpackGUIMenu::new));
}
