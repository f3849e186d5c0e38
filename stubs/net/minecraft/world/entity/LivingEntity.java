// Stand-in for Minecraft 1.18.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
