package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft.
public abstract class Entity {
	private final net.minecraft.world.level.Level level;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);

	protected Entity(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Stores only coordinates; Minecraft's setPos also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
}
