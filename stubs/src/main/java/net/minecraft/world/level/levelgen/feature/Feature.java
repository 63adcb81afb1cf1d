// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

public abstract class Feature<FC> {
	public final Codec<FC> codec;

	public Feature(Codec<FC> codec) { this.codec = codec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
