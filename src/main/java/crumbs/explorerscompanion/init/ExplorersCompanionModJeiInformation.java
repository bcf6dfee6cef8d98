/*
 * Plugs into JEI to attach an information page to the leather hide item, with text from the
 * jei.explorers_companion.leather_hide_info translation key.
 */
package crumbs.explorerscompanion.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ExplorersCompanionModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must stay unique.
		return new ResourceLocation("explorers_companion:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(ExplorersCompanionModItems.LEATHER_HIDE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.explorers_companion.leather_hide_info"));
	}
}
