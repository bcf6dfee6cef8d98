package mezz.jei.api.registration;

// Stand-in for JEI: keeps each information page as "ingredient: text".
public class IRecipeRegistration {
	public final java.util.List<String> info = new java.util.ArrayList<>();

	public <T> void addIngredientInfo(java.util.List<T> ingredients, Class<T> type, net.minecraft.network.chat.Component... text) {
		for (T ingredient : ingredients)
			for (var line : text)
				info.add(ingredient + ": " + line.getString());
	}
}
