/*
 * Turns a held material into leather hide on right click. When the main hand holds a fixed vanilla
 * item and the off-hand stack is in the c:hide_makeable tag, a task queued 10 ticks later removes
 * one off-hand item and gives the player one leather hide. The event handler and the public
 * execute overload share the private method, and the overload passes it a null event.
 */
package crumbs.explorerscompanion.procedures;

import crumbs.explorerscompanion.ExplorersCompanionMod;
import crumbs.explorerscompanion.init.ExplorersCompanionModItems;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class HideCreationProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// RightClickItem is fired once per hand, so comparing against the hand returned by m_7655_
		// lets only one of the two calls through.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both held stacks are checked now, and again when the queued work runs 10 ticks later.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42574_ && ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("c:hide_makeable")))) {
			ExplorersCompanionMod.queueServerWork(10, () -> {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == Items.f_42574_ && _livEnt.m_21206_().m_204117_(ItemTags.create(new ResourceLocation("c:hide_makeable")))))
					return;
				if (entity instanceof LivingEntity _entity) {
					// The count is lowered by one and the stack is set back into the off hand, so
					// a stack of 1 drops to 0 and the slot then holds an empty stack.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player player)
						player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					// Only players receive the hide, and giveItemToPlayer drops it in the world
					// when the inventory has no room.
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ExplorersCompanionModItems.LEATHER_HIDE.get()));
				}
			});
		}
	}
}
