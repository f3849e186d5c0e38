/*
 * An axe of DIAMOND tier, with attack damage 6.0 and speed -3.1, listed in the TAB_EASY_HAMMERS
 * creative tab.
 */
package net.sytenor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;
import net.sytenor.init.SytenorModTabs;

public class DiamondLogCutterItem extends AxeItem {
	public DiamondLogCutterItem() {
		super(Tiers.DIAMOND, 6.0F, -3.1F, new Properties().m_41491_(SytenorModTabs.TAB_EASY_HAMMERS));
	}
}
