/*
 * Returns the name of the backpack an entity holds. It uses the main-hand stack if that stack
 * carries the explorers_companion:backpacks tag and otherwise the off-hand stack, then trims one
 * character from each end of its display name.
 */
package crumbs.explorerscompanion.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BackpackNameGetterProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string, and a non-living entity falls back to the empty
		// stack.
		if (entity == null)
			return "";
		ItemStack backpackSlot;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("explorers_companion:backpacks")))) {
			backpackSlot = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
		} else {
			backpackSlot = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_);
		}
		// drop the first and last character of the display name
		return backpackSlot.m_41611_().getString().substring(1, backpackSlot.m_41611_().getString().length() - 1);
	}
}
