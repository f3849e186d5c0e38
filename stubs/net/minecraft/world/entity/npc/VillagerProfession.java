// Stand-in for Minecraft 1.18.
package net.minecraft.world.entity.npc;

/**
 * Unlike Minecraft, these professions carry no name, job site or registry entry.
 */
public class VillagerProfession {
	/** Toolsmith. */
	public static final VillagerProfession f_35598_ = new VillagerProfession();
	/** Weaponsmith. */
	public static final VillagerProfession f_35599_ = new VillagerProfession();
}
