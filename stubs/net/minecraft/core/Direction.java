// Stand-in for Minecraft 1.18: horizontal directions, in the order of their yaw from 0.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST
}
