package valnenia.pirofsurvival.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A stripped cherry log, set along the axis it is placed on.
 */
public class StrippedCherryLogBlock extends RotatedPillarBlock {
	public StrippedCherryLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
