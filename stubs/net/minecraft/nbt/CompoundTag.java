package net.minecraft.nbt;

// Stand-in for Minecraft.
public class CompoundTag {
	private final java.util.Map<String, Double> values = new java.util.HashMap<>();

	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { values.put(key, value); }
}
