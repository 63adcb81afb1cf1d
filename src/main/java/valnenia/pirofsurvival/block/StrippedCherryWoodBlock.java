package valnenia.pirofsurvival.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stripped cherry wood, set along the axis it is placed on.
 */
public class StrippedCherryWoodBlock extends RotatedPillarBlock {
	public StrippedCherryWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
