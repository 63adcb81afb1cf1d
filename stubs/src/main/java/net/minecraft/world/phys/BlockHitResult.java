// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Direction m_82434_, BlockPos m_82425_) {
}
