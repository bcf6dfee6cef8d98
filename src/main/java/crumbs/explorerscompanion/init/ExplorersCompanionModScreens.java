/*
 * Ties each backpack menu type to the screen class that draws it on the client. The handler runs
 * once during client setup on the mod event bus. It looks up the menu types through their
 * RegistryObjects, so it relies on the menu registry having fired first.
 */
package crumbs.explorerscompanion.init;

import crumbs.explorerscompanion.client.gui.BaseBackpackGUIScreen;
import crumbs.explorerscompanion.client.gui.FifthBackpackGUIScreen;
import crumbs.explorerscompanion.client.gui.FourthBackpackGUIScreen;
import crumbs.explorerscompanion.client.gui.SecondaryBackpackGUIScreen;
import crumbs.explorerscompanion.client.gui.ThirdBackpackGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricted to the client side, since screen classes exist only in the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplorersCompanionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, and enqueueWork defers these registrations to
		// the main thread because the MenuScreens table is not thread-safe.
		event.enqueueWork(() -> {
			// Each menu type is paired with exactly one screen factory, and that factory receives
			// the menu built for it.
			MenuScreens.m_96206_(ExplorersCompanionModMenus.BASE_BACKPACK_GUI.get(),
					(menu, inventory, title) -> {
						return new BaseBackpackGUIScreen(menu, inventory, title);
					});
			MenuScreens.m_96206_(ExplorersCompanionModMenus.SECONDARY_BACKPACK_GUI.get(),
					(menu, inventory, title) -> {
						return new SecondaryBackpackGUIScreen(menu, inventory, title);
					});
			MenuScreens.m_96206_(ExplorersCompanionModMenus.THIRD_BACKPACK_GUI.get(),
					(menu, inventory, title) -> {
						return new ThirdBackpackGUIScreen(menu, inventory, title);
					});
			MenuScreens.m_96206_(ExplorersCompanionModMenus.FOURTH_BACKPACK_GUI.get(),
					(menu, inventory, title) -> {
						return new FourthBackpackGUIScreen(menu, inventory, title);
					});
			MenuScreens.m_96206_(ExplorersCompanionModMenus.FIFTH_BACKPACK_GUI.get(),
					(menu, inventory, title) -> {
						return new FifthBackpackGUIScreen(menu, inventory, title);
					});
		});
	}
}
