/*
 * Limits ore generation to the levels in generate_dimensions: placement reads the key of the
 * context's world level and, only when the set contains that key, passes the context on to
 * OreFeature's own placement.
 */
package valnenia.pirofsurvival.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class KarabiberMadeniFeature extends OreFeature
{
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public KarabiberMadeniFeature()
    {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context)
    {
        WorldGenLevel world = context.m_159774_();

        // Returning false here skips every block change outside the allowed levels.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;

        return super.m_142674_(context);
    }
}
