// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	@Override public ServerLevel m_6018_() { return this; }
}
