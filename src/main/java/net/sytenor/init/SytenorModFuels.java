/*
 * Gives the three wooden tools a furnace burn time of 200 each by answering Forge's
 * FurnaceFuelBurnTimeEvent; any other stack leaves the event's burn time as it was.
 */
package net.sytenor.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SytenorModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity test between m_41720_ of the stack and each registered item; only the first
		// matching branch runs.
		if (event.getItemStack().m_41720_() == SytenorModItems.WOODEN_HAMMER.get()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == SytenorModItems.WOODEN_LOG_CUTTER.get()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == SytenorModItems.WOODEN_MULTI_SPADE.get()) {
			event.setBurnTime(200);
		}
	}
}
