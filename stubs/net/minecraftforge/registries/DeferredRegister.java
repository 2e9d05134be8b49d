// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Names the entry modid:name and defers its value; Forge rejects a repeated name, while here
	 * the repeat gets a second entry and its value is put last.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name), registry);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	/**
	 * Adds a listener that runs every supplier when the bus posts and puts each result under its
	 * id; Forge rejects a second bus, while here each call adds another listener, and each post
	 * makes new values that replace the old ones.
	 */
	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((object, supplier) -> registry.put(object.getId(), supplier.get())));
	}

	/**
	 * Returns the live key set, so callers can remove entries; Forge returns an unmodifiable view.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}
}
