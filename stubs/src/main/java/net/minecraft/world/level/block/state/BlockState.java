// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
}
