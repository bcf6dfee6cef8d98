package net.minecraft.world.level.block;

// Stand-in for Minecraft: a block is its only state.
public class Block {
	public Block m_49966_() { return this; }
	public Block m_60734_() { return this; }
}
