// Stand-in for Forge: entries made and registered when their registry's registration fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Entries register only when a Register event carries this same registry object, and each
 * RegistryObject takes its supplier's result directly, where Forge looks it up by name afterwards.
 */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		if (entries.putIfAbsent(name, () -> registry.register(modid + ":" + name, object.value = supplier.get())) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	public void register(EventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry)
			entries.values().forEach(Runnable::run);
	}
}
