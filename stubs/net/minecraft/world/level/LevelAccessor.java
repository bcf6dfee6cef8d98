package net.minecraft.world.level;

// Stand-in for Minecraft.
public interface LevelAccessor {
	net.minecraft.world.level.block.Block m_8055_(net.minecraft.core.BlockPos pos);
}
