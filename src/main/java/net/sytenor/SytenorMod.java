/*
 * Entry point for mod id sytenor: it loads the creative tabs that every item constructor reads,
 * then attaches the item registry to the mod event bus.
 */
package net.sytenor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sytenor.init.SytenorModItems;
import net.sytenor.init.SytenorModTabs;

@Mod("sytenor")
public class SytenorMod {
	public SytenorMod() {
		SytenorModTabs.load();
		SytenorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
