package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;

// Stand-in for Forge.
public class ForgeMod {
	private static final Attribute GRAVITY = new Attribute(0.08);
	public static final java.util.function.Supplier<Attribute> ENTITY_GRAVITY = () -> GRAVITY;
}
