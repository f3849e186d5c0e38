/*
 * Creates one creative item group under the key tabeasy_hammers, showing a single stone hammer and
 * offering a search bar, and keeps it in a static field for other code to use.
 */
package net.sytenor.itemgroup;

import net.sytenor.SytenorModElements;
import net.sytenor.item.StoneHammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SytenorModElements.ModElement.Tag
public class SyteNorItemGroup extends SytenorModElements.ModElement {
	public static ItemGroup tab;

	public SyteNorItemGroup(SytenorModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The field stays null until initElements runs, so any code reading it must run after this
		// element is initialised.
		tab = new ItemGroup("tabeasy_hammers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StoneHammerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
