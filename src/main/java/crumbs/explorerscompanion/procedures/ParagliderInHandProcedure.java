/*
 * Runs one glide step for an entity holding the fabric paraglider in its main hand. While the
 * block below is Blocks.f_50016_ and the passed stack is the same item as the main-hand stack, it
 * zeroes the gravity attribute and wears the glider through the cd countdown. Five ticks later it
 * either sets a slow fall or restores gravity to 0.08. In any other case gravity returns to 0.08
 * and cd is reset to 20.
 */
package crumbs.explorerscompanion.procedures;

import crumbs.explorerscompanion.ExplorersCompanionMod;
import crumbs.explorerscompanion.init.ExplorersCompanionModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class ParagliderInHandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)).m_41720_() == ExplorersCompanionModItems.FABRIC_PARAGLIDER.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
				if (itemstack.m_41720_() == ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_41720_()) {
					// while gliding, the glider takes 1 damage every 20 ticks
					if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("cd") <= 0) {
						ItemStack _ist = (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_);
						// A missing cd tag reads as 0, so the first glide step wears the glider at
						// once. When the damage call reports that the stack broke, the stack is
						// shrunk by one and its damage is reset to 0.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cd", 20);
					} else {
						(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_(
										"cd",
										(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cd") - 1);
					}
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0);
					ExplorersCompanionMod.queueServerWork(5, () -> {
						// This check uses the x, y, z captured at call time, not the entity's
						// position 5 ticks later. Only the vertical speed is replaced; the
						// horizontal speed is kept.
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.6, z))).m_60734_() == Blocks.f_50016_) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -0.05, (entity.m_20184_().m_7094_())));
						} else {
							((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
						}
					});
				}
			} else {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
				itemstack.m_41784_().m_128347_("cd", 20);
			}
		} else {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
			itemstack.m_41784_().m_128347_("cd", 20);
		}
	}
}
