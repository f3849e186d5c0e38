// Stand-in for Minecraft 1.18.
package net.minecraft.core;

/** The position of a block: x, y and z. */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	/** The block that holds the point. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
