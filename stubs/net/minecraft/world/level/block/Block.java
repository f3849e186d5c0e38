// Stand-in for Minecraft 1.18.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	private final BlockState defaultState;

	public Block(Material material) {
		this.defaultState = new BlockState(this, material);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** Drops what the block in state leaves at pos; blockEntity is the block's own data, if any. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) {
		if (level instanceof Level world)
			world.drops.add(new Level.Drop(state.m_60734_(), pos));
	}
}
