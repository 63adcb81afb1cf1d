/*
 * Block that, when used, passes the player, its own position and the kettle menu's constructor to
 * MachineMenu.open, and returns that call's result as the interaction result.
 */
package valnenia.pirofsurvival.block;

import valnenia.pirofsurvival.world.inventory.KettleGuiMenu;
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
 * The kettle. Using it opens its menu at this block's position.
 */
public class KettleBlock extends Block {
	public KettleBlock() {
		// Same material and numbers as the mincer and yogurt pot.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(2f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// State, world, hand and hit are not passed on, so the menu depends only on the player and
		// position.
		return MachineMenu.open(entity, pos, KettleGuiMenu::new);
	}
}
