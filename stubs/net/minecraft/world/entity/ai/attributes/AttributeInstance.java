package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft.
public class AttributeInstance {
	private double value;

	public AttributeInstance(Attribute attribute) { value = attribute.defaultValue(); }
	public void m_22100_(double value) { this.value = value; }
	/**
	 * Base value only. Minecraft also applies modifiers.
	 */
	public double m_22135_() { return value; }
}
