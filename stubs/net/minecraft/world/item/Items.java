// Stand-in for Minecraft 1.18.
package net.minecraft.world.item;

public class Items {
	/** Emerald. */
	public static final Item f_42616_ = new Item(new Item.Properties());
}
