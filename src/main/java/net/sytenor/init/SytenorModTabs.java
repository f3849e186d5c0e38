/*
 * Builds the single creative tab, TAB_EASY_HAMMERS, which stays null until load() runs; its icon
 * is a NETHERITE_HAMMER stack and its search bar is on.
 */
package net.sytenor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SytenorModTabs {
	public static CreativeModeTab TAB_EASY_HAMMERS;

	public static void load() {
		TAB_EASY_HAMMERS = new CreativeModeTab("tabeasy_hammers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SytenorModItems.NETHERITE_HAMMER.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
