/*
 * Handles up to eight positions in a 3x3 square centred on (x, y, z), taking the square's plane
 * from the entity. The square lies flat at height y when the entity's m_146909_ is beyond ±40.
 * Otherwise it stands upright along x for a NORTH or SOUTH m_6350_ and along z for WEST or EAST.
 * Each of the eight surrounding positions is tested on its own, so a failed test skips only that
 * block. A position qualifies when its state's m_60767_ is Material.f_76278_ and its m_60734_ is
 * not Blocks.f_50752_; its state then goes to Block.m_49892_, followed by world.m_46961_ with
 * false. The centre block itself is never read or changed here.
 */
package net.sytenor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class DiamondHammerBlockDestroyedWithToolProcedure {
	/**
	 * Nothing is returned and no state is kept between calls, so each call stands alone. Every
	 * neighbour offsets the centre by exactly 1 on at most two axes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world access, since both branches read the entity's
		// m_146909_ or m_6350_.
		if (entity == null)
			return;
		// The threshold is strict on both sides: 45 or -41 takes the flat square, while 40, 0 or
		// -40 fall to the else branch and use m_6350_.
		if ((entity.m_146909_() > 40) || (entity.m_146909_() < -40)) {
			// Both parts must hold. The state is looked up afresh for each part rather than held
			// in a variable.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
					&& (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x + 1, y, z);
				// Block.m_49892_ receives the neighbour's state, read before world.m_46961_ runs
				// on _pos, with the centre position (x, y, z) as its position argument.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
					&& (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// Corner cells of the flat square: x and z each shift by 1 while y stays put. With the
			// centre at (10, 64, 10), the four corners are (11,64,11), (11,64,9), (9,64,9) and
			// (9,64,11).
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& (world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The edge cells along z complete the flat ring, giving eight positions in all around
			// the centre.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
					&& (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
					&& (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else {
			// In the upright squares, NORTH or SOUTH keeps z fixed and spans x and y, while WEST
			// or EAST keeps x fixed and spans y and z. Any other Direction from m_6350_ matches
			// neither test, and the call then changes nothing.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// Corners of the x-y square: for the centre (10, 64, 10) these are (11,65,10),
				// (11,63,10), (9,63,10) and (9,65,10).
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// Directly above and below the centre; both upright planes share these two
				// positions.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Along z for WEST or EAST. The eight checks from here to the end mirror the
				// NORTH/SOUTH block, with z in place of x.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// Last position; after it the method returns without reporting how many blocks
				// qualified.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50752_) {
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
