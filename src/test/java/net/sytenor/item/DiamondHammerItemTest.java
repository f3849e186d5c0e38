/*
 * Tests the diamond hammer's after-mining effect. Each test builds a 27-block Level, breaks the
 * centre as the game would, then calls m_6813_ with a miner of a chosen pitch and yaw. The
 * expected air positions show which plane gets cleared: pitch 60 clears the y = 0 layer, yaw 180
 * (north) the z = 0 layer and yaw 270 (east) the x = 0 layer. With no miner, only the centre goes.
 */
package net.sytenor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.sytenor.init.SytenorModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 5: the diamond hammer mines the middle of a 3×3×3 cube of stone, as the game calls it. */
class DiamondHammerItemTest {
	private static final BlockPos MINED = new BlockPos(0, 0, 0);

	@BeforeAll
	static void startGame() throws Exception {
		Launcher.start();
	}

	@Test
	void lookingDownBreaksTheStoneOfTheHorizontalLayer() {
		// Bedrock has the same Material as stone here, so for it to survive the check has to rest
		// on more than material; dirt has a different material.
		BlockPos bedrock = new BlockPos(1, 0, 0);
		BlockPos dirt = new BlockPos(-1, 0, 1);
		Level level = mine(miner(60, 0), Map.of(bedrock, Blocks.f_50752_, dirt, Blocks.f_50493_));
		Set<BlockPos> layer = cube(pos -> pos.m_123342_() == 0);
		layer.removeAll(Set.of(bedrock, dirt));
		assertEquals(layer, broken(level));
		// Seven stone drops: one from the centre broken in mine and six from the remaining stone
		// of the layer. All of them are recorded at MINED, so the extra blocks must drop at the
		// mined position, not where each block stood.
		assertEquals(Collections.nCopies(7, new Level.Drop(Blocks.f_50069_, MINED)), level.drops);
	}

	@Test
	void facingAroundBreaksTheUprightLayer() {
		// Pitch 0 with yaw 180 faces north and clears z = 0. Pitch -30, looking slightly up, with
		// yaw 270 faces east and clears x = 0, so that upward pitch still counts as horizontal.
		assertEquals(cube(pos -> pos.m_123343_() == 0), broken(mine(miner(0, 180), Map.of())));
		assertEquals(cube(pos -> pos.m_123341_() == 0), broken(mine(miner(-30, 270), Map.of())));
	}

	@Test
	void withNoMinerNothingElseBreaks() {
		// With a null miner all 26 neighbours stay; only the centre turns to air, and broken()
		// leaves the centre out.
		assertEquals(Set.of(), broken(mine(null, Map.of())));
	}

	private static LivingEntity miner(float pitch, float yaw) {
		// LivingEntity is abstract, so an empty anonymous subclass is enough to carry pitch and
		// yaw.
		LivingEntity miner = new LivingEntity() {
		};
		miner.m_146926_(pitch);
		miner.m_146922_(yaw);
		return miner;
	}

	/** Fills the cube with stone but the blocks given, then mines MINED as the game does. */
	private static Level mine(LivingEntity miner, Map<BlockPos, Block> blocks) {
		Level level = new Level();
		// Every neighbour gets the block named in blocks, or stone by default. cube() skips MINED,
		// so the centre is placed on its own line and then broken with drops, which leaves air and
		// one stone drop.
		for (BlockPos pos : cube(pos -> true))
			level.m_7731_(pos, blocks.getOrDefault(pos, Blocks.f_50069_).m_49966_(), 3);
		level.m_7731_(MINED, Blocks.f_50069_.m_49966_(), 3);
		level.m_46961_(MINED, true);
		Item hammer = SytenorModItems.DIAMOND_HAMMER.get();
		// The state passed is stone, which is what stood at MINED before it was broken.
		hammer.m_6813_(new ItemStack(hammer), level, Blocks.f_50069_.m_49966_(), MINED, miner);
		return level;
	}

	/** Those of the 26 positions around MINED that match. */
	private static Set<BlockPos> cube(Predicate<BlockPos> which) {
		// x, y and z each run over -1..1, giving 27 points; the centre and any point rejected by
		// which are left out.
		Set<BlockPos> cube = new HashSet<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (!pos.equals(MINED) && which.test(pos))
						cube.add(pos);
				}
		return cube;
	}

	private static Set<BlockPos> broken(Level level) {
		// A position counts as broken when its block is air. Level answers air for unset positions
		// too, but mine sets all 27.
		return cube(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_);
	}
}
