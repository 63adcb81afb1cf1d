// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		RandomSource random = context.m_225041_();
		// Simpler than Minecraft's ore shapes: f_67839_ tries, each setting one random position to
		// the first matching target.
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
				if (target.f_161032_().test(context.m_159774_().m_8055_(pos))) {
					placed |= context.m_159774_().m_7731_(pos, target.f_161033_(), 2);
					break;
				}
		}
		return placed;
	}
}
