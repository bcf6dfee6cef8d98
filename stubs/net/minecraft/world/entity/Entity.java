package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft.
public abstract class Entity {
	private final net.minecraft.world.level.Level level;
	private Vec3 motion = new Vec3(0, 0, 0);

	protected Entity(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level m_9236_() { return level; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
}
