// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/** A villager offer of forSale for price, maxTrades times. */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult)
		implements VillagerTrades.ItemListing {
}
