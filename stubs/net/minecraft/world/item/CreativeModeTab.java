// Stand-in for Minecraft 1.18 with Forge.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	public String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The icon. */
	public abstract ItemStack m_6976_();

	/** Sets the background image. */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		// Fixed at false; Forge answers true only for the search tab.
		return false;
	}
}
