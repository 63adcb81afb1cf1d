/*
 * A plain block with no behaviour of its own, built from the same properties as the kettle and
 * mincer.
 */
package valnenia.pirofsurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The jersey printing block.
 */
public class FormaBaskiBlock extends Block {
	public FormaBaskiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(2f, 3f));
	}
}
