/*
 * A pickaxe of DIAMOND tier that, after the game reports a block mined with it, runs
 * DiamondHammerBlockDestroyedWithToolProcedure at that block with the miner. The result of the
 * super call is returned unchanged, so the procedure adds its effect without altering the tool's
 * own mining result.
 */
package net.sytenor.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.sytenor.init.SytenorModTabs;
import net.sytenor.procedures.DiamondHammerBlockDestroyedWithToolProcedure;

public class DiamondHammerItem extends PickaxeItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Properties().m_41491_(SytenorModTabs.TAB_EASY_HAMMERS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is passed as three ints, and entity may be null; in that case the tests
		// expect nothing beyond the mined block to break.
		DiamondHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
