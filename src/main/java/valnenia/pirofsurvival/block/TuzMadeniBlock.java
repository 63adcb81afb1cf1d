package valnenia.pirofsurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Salt ore. Mining it needs the right tool, as stone ores do.
 */
public class TuzMadeniBlock extends Block {
	public TuzMadeniBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
