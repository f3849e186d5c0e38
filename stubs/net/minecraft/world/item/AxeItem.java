// Stand-in for Minecraft 1.18.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
