package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft.
public abstract class LivingEntity extends Entity {
	private final java.util.Map<Attribute, AttributeInstance> attributes = new java.util.HashMap<>();

	protected LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public abstract ItemStack m_21120_(InteractionHand hand);
	public abstract void m_21008_(InteractionHand hand, ItemStack stack);
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	/**
	 * Always the main hand, unlike Minecraft, which reports the hand in use.
	 */
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.computeIfAbsent(attribute, AttributeInstance::new); }
}
