package valnenia.pirofsurvival.block;

import java.util.function.Supplier;

import valnenia.pirofsurvival.init.PirofsurvivalModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The tea plant's first growth stage. A random tick grows it into the next.
 */
public class Stage0Block extends Block {
	private final Supplier<Block> next;

	public Stage0Block() {
		this(PirofsurvivalModBlocks.STAGE_1);
	}

	// next is null for the grown plant.
	protected Stage0Block(Supplier<Block> next) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_());
		this.next = next;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (next != null)
			world.m_46597_(pos, next.get().m_49966_());
	}
}
