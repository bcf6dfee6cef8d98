package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;

// Stand-in for Minecraft: air where no block was set.
public class Level implements LevelAccessor {
	public final List<net.minecraft.world.item.ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	@Override public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
	/**
	 * Always true; Minecraft can return false.
	 */
	public boolean m_46597_(BlockPos pos, Block block) { blocks.put(pos, block); return true; }
}
