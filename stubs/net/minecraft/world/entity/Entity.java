// Stand-in for Minecraft 1.18.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public abstract class Entity {
	private float xRot;
	private float yRot;

	/** Pitch: above 0 looks down. */
	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** Yaw: 0 faces south, 90 west, 180 north, 270 east. */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction nearest to the yaw. */
	public Direction m_6350_() {
		return Direction.values()[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}
}
