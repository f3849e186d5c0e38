// Stand-in for Minecraft 1.18.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/** One offer a villager may make. */
	public interface ItemListing {
	}
}
