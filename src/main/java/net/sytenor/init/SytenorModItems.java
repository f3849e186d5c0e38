/*
 * Declares 29 tool items (six multi spades, six log cutters and seventeen hammers) as deferred
 * registrations in one DeferredRegister. Each field holds a RegistryObject handle whose supplier
 * builds the item class of the same name, so no item is built when this class loads. Nothing here
 * attaches REGISTRY to an event bus. Until that happens the suppliers are not run and the handles
 * cannot yield an item, so SytenorModFuels, SytenorModTabs and SytenorModTrades may only call
 * get() after registration.
 */
package net.sytenor.init;

import net.sytenor.item.CoalHammerItem;
import net.sytenor.item.CryingObsidianHammerItem;
import net.sytenor.item.DiamondHammerItem;
import net.sytenor.item.DiamondLogCutterItem;
import net.sytenor.item.DiamondMultiSpadeItem;
import net.sytenor.item.EmeraldHammerItem;
import net.sytenor.item.EmeraldLogCutterItem;
import net.sytenor.item.EmeraldMultiSpadeItem;
import net.sytenor.item.EnderHammerItem;
import net.sytenor.item.GlassHammerItem;
import net.sytenor.item.GlassLogCutterItem;
import net.sytenor.item.GlassMultiSpadeItem;
import net.sytenor.item.GoldenHammerItem;
import net.sytenor.item.GrassHammerItem;
import net.sytenor.item.HammerOfUndyingItem;
import net.sytenor.item.IronHammerItem;
import net.sytenor.item.IronLogCutterItem;
import net.sytenor.item.IronMultiSpadeItem;
import net.sytenor.item.LapisLazuliHammerItem;
import net.sytenor.item.NetheriteHammerItem;
import net.sytenor.item.ObsidianHammerItem;
import net.sytenor.item.QuartzHammerItem;
import net.sytenor.item.RedstoneHammerItem;
import net.sytenor.item.StoneHammerItem;
import net.sytenor.item.StoneLogCutterItem;
import net.sytenor.item.StoneMultiSpadeItem;
import net.sytenor.item.WoodenHammerItem;
import net.sytenor.item.WoodenLogCutterItem;
import net.sytenor.item.WoodenMultiSpadeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "sytenor" namespace. Each entry's id is the namespace plus its name
 * string, for example "sytenor:glass_multi_spade".
 */
public class SytenorModItems {
	/**
	 * Must stay the first static field: static initialisers run top to bottom, so every register
	 * call below would hit a null REGISTRY if this line moved after them. "sytenor" is the
	 * namespace for every id, and ForgeRegistries.ITEMS is the target registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sytenor");
	/**
	 * The lambda only defers construction; GlassMultiSpadeItem is created when the registry event
	 * runs the supplier. Names must be valid resource paths, and DeferredRegister rejects a second
	 * register call with a name already used here.
	 */
	public static final RegistryObject<Item> GLASS_MULTI_SPADE = REGISTRY.register("glass_multi_spade",
			() -> new GlassMultiSpadeItem());
	/**
	 * SytenorModFuels gives a stack of this item a burn time of 200.
	 */
	public static final RegistryObject<Item> WOODEN_MULTI_SPADE = REGISTRY.register("wooden_multi_spade",
			() -> new WoodenMultiSpadeItem());
	public static final RegistryObject<Item> STONE_MULTI_SPADE = REGISTRY.register("stone_multi_spade",
			() -> new StoneMultiSpadeItem());
	/**
	 * SytenorModTrades prices this at 23 of Items.f_42616_, the cheapest of its three offers.
	 */
	public static final RegistryObject<Item> IRON_MULTI_SPADE = REGISTRY.register("iron_multi_spade",
			() -> new IronMultiSpadeItem());
	public static final RegistryObject<Item> DIAMOND_MULTI_SPADE = REGISTRY.register("diamond_multi_spade",
			() -> new DiamondMultiSpadeItem());
	public static final RegistryObject<Item> EMERALD_MULTI_SPADE = REGISTRY.register("emerald_multi_spade",
			() -> new EmeraldMultiSpadeItem());
	public static final RegistryObject<Item> GLASS_LOG_CUTTER = REGISTRY.register("glass_log_cutter",
			() -> new GlassLogCutterItem());
	/**
	 * Also a 200 burn-time fuel in SytenorModFuels.
	 */
	public static final RegistryObject<Item> WOODEN_LOG_CUTTER = REGISTRY.register("wooden_log_cutter",
			() -> new WoodenLogCutterItem());
	public static final RegistryObject<Item> STONE_LOG_CUTTER = REGISTRY.register("stone_log_cutter",
			() -> new StoneLogCutterItem());
	/**
	 * Priced at 37 of Items.f_42616_ in SytenorModTrades, the dearest of the three iron offers.
	 */
	public static final RegistryObject<Item> IRON_LOG_CUTTER = REGISTRY.register("iron_log_cutter",
			() -> new IronLogCutterItem());
	public static final RegistryObject<Item> DIAMOND_LOG_CUTTER = REGISTRY.register("diamond_log_cutter",
			() -> new DiamondLogCutterItem());
	public static final RegistryObject<Item> EMERALD_LOG_CUTTER = REGISTRY.register("emerald_log_cutter",
			() -> new EmeraldLogCutterItem());
	public static final RegistryObject<Item> GRASS_HAMMER = REGISTRY.register("grass_hammer",
			() -> new GrassHammerItem());
	public static final RegistryObject<Item> GLASS_HAMMER = REGISTRY.register("glass_hammer",
			() -> new GlassHammerItem());
	/**
	 * SytenorModFuels and SytenorModTabs compare against or build from these fields.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer",
			() -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer",
			() -> new StoneHammerItem());
	public static final RegistryObject<Item> COAL_HAMMER = REGISTRY.register("coal_hammer",
			() -> new CoalHammerItem());
	/**
	 * The IRON_* entries are sold in SytenorModTrades.
	 */
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer",
			() -> new IronHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer",
			() -> new GoldenHammerItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HAMMER = REGISTRY.register("lapis_lazuli_hammer",
			() -> new LapisLazuliHammerItem());
	public static final RegistryObject<Item> REDSTONE_HAMMER = REGISTRY.register("redstone_hammer",
			() -> new RedstoneHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer",
			() -> new DiamondHammerItem());
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer",
			() -> new EmeraldHammerItem());
	public static final RegistryObject<Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer",
			() -> new ObsidianHammerItem());
	/**
	 * SytenorModTabs builds its tab icon from a new stack of this item each time m_6976_ is
	 * called.
	 */
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer",
			() -> new NetheriteHammerItem());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_HAMMER = REGISTRY.register("crying_obsidian_hammer",
			() -> new CryingObsidianHammerItem());
	public static final RegistryObject<Item> QUARTZ_HAMMER = REGISTRY.register("quartz_hammer",
			() -> new QuartzHammerItem());
	public static final RegistryObject<Item> HAMMER_OF_UNDYING = REGISTRY.register("hammer_of_undying",
			() -> new HammerOfUndyingItem());
	/**
	 * A new item needs only another field like these; its id comes from the name string, not from
	 * the field name.
	 */
	public static final RegistryObject<Item> ENDER_HAMMER = REGISTRY.register("ender_hammer",
			() -> new EnderHammerItem());
}
