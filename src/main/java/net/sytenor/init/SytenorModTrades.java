/*
 * Adds three iron tool offers to the trade list under key 3 for the single profession
 * VillagerProfession.f_35598_ whenever Forge posts VillagerTradesEvent; the lists of other
 * professions pass through unchanged.
 */
package net.sytenor.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SytenorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event is posted once per profession, hence the type check.
		if (event.getType() == VillagerProfession.f_35598_) {
			// Arguments: a price of 29 of Items.f_42616_, one hammer sold, 4 uses before restock,
			// 10 experience and a 0.05 price multiplier. If get(3) returned null, this would
			// throw.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 29),
					new ItemStack(SytenorModItems.IRON_HAMMER.get()), 4, 10, 0.05F));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23),
					new ItemStack(SytenorModItems.IRON_MULTI_SPADE.get()), 4, 9, 0.06F));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 37),
					new ItemStack(SytenorModItems.IRON_LOG_CUTTER.get()), 4, 9, 0.08F));
		}
	}
}
