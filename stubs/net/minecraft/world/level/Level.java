// Minecraft stand-in: a level made of one block.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record Level(String dimension, BlockState block) implements LevelAccessor {
	/**
	 * Dimension keys are strings here, ResourceKey objects in Minecraft.
	 */
	public static final String OVERWORLD = "overworld", NETHER = "the_nether", END = "the_end";

	public boolean isClientSide() {
		return false;
	}

	public BlockState getBlockState(BlockPos pos) {
		return block;
	}
}
