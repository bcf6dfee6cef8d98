package crumbs.explorerscompanion.init;

import crumbs.explorerscompanion.client.gui.BaseBackpackGUIScreen;
import crumbs.explorerscompanion.client.gui.FifthBackpackGUIScreen;
import crumbs.explorerscompanion.client.gui.FourthBackpackGUIScreen;
import crumbs.explorerscompanion.client.gui.SecondaryBackpackGUIScreen;
import crumbs.explorerscompanion.client.gui.ThirdBackpackGUIScreen;
import crumbs.explorerscompanion.world.inventory.BaseBackpackGUIMenu;
import crumbs.explorerscompanion.world.inventory.FifthBackpackGUIMenu;
import crumbs.explorerscompanion.world.inventory.FourthBackpackGUIMenu;
import crumbs.explorerscompanion.world.inventory.SecondaryBackpackGUIMenu;
import crumbs.explorerscompanion.world.inventory.ThirdBackpackGUIMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This class listens only on the client mod bus, because the screen classes it loads exist only on
 * the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplorersCompanionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel. enqueueWork moves these registrations onto the main
		// thread, so the shared menu-to-screen map is not written from several threads at once.
		event.enqueueWork(() -> {
			// Each menu type is paired with exactly one screen factory, and that factory receives
			// the menu built for it. The casts only repeat the generic type the RegistryObject
			// already carries.
			MenuScreens.m_96206_((MenuType<BaseBackpackGUIMenu>) ExplorersCompanionModMenus.BASE_BACKPACK_GUI.get(),
					(menu, container, title) -> {
						return new BaseBackpackGUIScreen(menu, container, title);
					});
			MenuScreens.m_96206_(
					(MenuType<SecondaryBackpackGUIMenu>) ExplorersCompanionModMenus.SECONDARY_BACKPACK_GUI.get(),
					(menu, container, title) -> {
						return new SecondaryBackpackGUIScreen(menu, container, title);
					});
			MenuScreens.m_96206_((MenuType<ThirdBackpackGUIMenu>) ExplorersCompanionModMenus.THIRD_BACKPACK_GUI.get(),
					(menu, container, title) -> {
						return new ThirdBackpackGUIScreen(menu, container, title);
					});
			MenuScreens.m_96206_((MenuType<FourthBackpackGUIMenu>) ExplorersCompanionModMenus.FOURTH_BACKPACK_GUI.get(),
					(menu, container, title) -> {
						return new FourthBackpackGUIScreen(menu, container, title);
					});
			MenuScreens.m_96206_((MenuType<FifthBackpackGUIMenu>) ExplorersCompanionModMenus.FIFTH_BACKPACK_GUI.get(),
					(menu, container, title) -> {
						return new FifthBackpackGUIScreen(menu, container, title);
					});
		});
	}
}
