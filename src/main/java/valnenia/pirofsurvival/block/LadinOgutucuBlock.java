package valnenia.pirofsurvival.block;

import valnenia.pirofsurvival.world.inventory.OgutucuMenu;
import valnenia.pirofsurvival.world.inventory.MachineMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A spruce tea grinder, which the grinders of the other woods extend. Using it opens its menu
 * at this block's position.
 */
public class LadinOgutucuBlock extends Block {
	public LadinOgutucuBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return MachineMenu.open(entity, pos, OgutucuMenu::new);
	}
}
