package net.minecraft.world.level.block;

// Stand-in for Minecraft: a block is its own state.
public class Block {
	public Block m_60734_() { return this; }
}
