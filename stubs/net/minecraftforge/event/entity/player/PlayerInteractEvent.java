package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

// Stand-in for Forge.
public interface PlayerInteractEvent extends net.minecraftforge.eventbus.api.Event {
	record RightClickItem(Player getEntity, net.minecraft.world.InteractionHand getHand) implements PlayerInteractEvent {
		public net.minecraft.world.level.Level getLevel() { return getEntity.m_9236_(); }
	}
}
