package mezz.jei.api;

// Stand-in for JEI.
public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	/**
	 * Abstract here; JEI gives it a default body.
	 */
	void registerRecipes(mezz.jei.api.registration.IRecipeRegistration registration);
}
