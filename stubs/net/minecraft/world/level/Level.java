package net.minecraft.world.level;

// Stand-in for Minecraft: an empty level, air everywhere, keeping the stacks dropped in it.
public class Level implements LevelAccessor {
	public final java.util.List<net.minecraft.world.item.ItemStack> drops = new java.util.ArrayList<>();

	@Override public net.minecraft.world.level.block.Block m_8055_(net.minecraft.core.BlockPos pos) { return net.minecraft.world.level.block.Blocks.f_50016_; }
}
