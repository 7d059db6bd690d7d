// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

/**
 * Keeps only its block and has no properties, unlike the game's BlockState.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
