// Stand-in for Minecraft 1.18.
package net.minecraft.world.item;

/** An item and its count. */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
