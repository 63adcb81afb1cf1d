package valnenia.pirofsurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Pepper ore. Mining it needs the right tool, as stone ores do.
 */
public class KarabiberMadeniBlock extends Block {
	public KarabiberMadeniBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
