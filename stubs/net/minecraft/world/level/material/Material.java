// Stand-in for Minecraft 1.18.
package net.minecraft.world.level.material;

public class Material {
	/** Air. */
	public static final Material f_76296_ = new Material();
	/** Stone. */
	public static final Material f_76278_ = new Material();
	/** Dirt. */
	public static final Material f_76314_ = new Material();
}
