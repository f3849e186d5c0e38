// Stand-in for Minecraft 1.18: block states by position (air where none is set) and drops.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public record Drop(Block block, BlockPos pos) {
	}

	public final List<Level.Drop> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags, which Minecraft uses for neighbour and client updates, and always returns
		// true.
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (drop)
			Block.m_49892_(m_8055_(pos), this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
