// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
