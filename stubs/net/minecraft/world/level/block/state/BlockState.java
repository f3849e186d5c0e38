// Stand-in for Minecraft 1.18.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/** The state of a block: its block and material. */
public record BlockState(Block m_60734_, Material m_60767_) {
}
