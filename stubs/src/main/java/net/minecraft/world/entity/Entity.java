// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;

	public Entity(Level level) { this.f_19853_ = level; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 64; }
	public double m_20189_() { return 0; }
}
