package net.minecraft.util;

// Stand-in for Minecraft.
public interface RandomSource {
	static RandomSource m_216327_() { return new RandomSource() {}; }
}
