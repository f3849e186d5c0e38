/*
 * A shovel of WOOD tier, with attack damage 1.5 and speed -3.0, listed in the TAB_EASY_HAMMERS
 * creative tab.
 */
package net.sytenor.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.sytenor.init.SytenorModTabs;

public class WoodenMultiSpadeItem extends ShovelItem {
	public WoodenMultiSpadeItem() {
		super(Tiers.WOOD, 1.5F, -3.0F, new Properties().m_41491_(SytenorModTabs.TAB_EASY_HAMMERS));
	}
}
