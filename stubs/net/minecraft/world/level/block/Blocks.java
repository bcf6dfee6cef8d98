package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class Blocks {
	public static final Block f_50016_ = new Block(), f_50069_ = new Block();
}
