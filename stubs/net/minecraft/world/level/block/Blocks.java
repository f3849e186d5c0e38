// Stand-in for Minecraft 1.18.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = new Block(Material.f_76296_);
	/** Stone. */
	public static final Block f_50069_ = new Block(Material.f_76278_);
	/** Dirt. */
	public static final Block f_50493_ = new Block(Material.f_76314_);
	/** Bedrock, whose material is stone. */
	public static final Block f_50752_ = new Block(Material.f_76278_);
}
