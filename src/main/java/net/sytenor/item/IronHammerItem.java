/*
 * A pickaxe of IRON tier, with attack damage 1 and speed -2.8, listed in the TAB_EASY_HAMMERS
 * creative tab.
 */
package net.sytenor.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.sytenor.init.SytenorModTabs;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(Tiers.IRON, 1, -2.8F, new Properties().m_41491_(SytenorModTabs.TAB_EASY_HAMMERS));
	}
}
