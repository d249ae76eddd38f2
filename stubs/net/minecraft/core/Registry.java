// Stand-in for Minecraft 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraft.core;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A data-driven registry: an id resolves only when data/<ns>/<registry path>/<path>.json is on the
 * classpath, as the entries a data pack loads.
 */
public class Registry<T> {
	private final ResourceLocation registry;
	private final Function<ResourceLocation, T> load;

	public Registry(ResourceLocation registry, Function<ResourceLocation, T> load) {
		this.registry = registry;
		this.load = load;
	}

	/** getHolderOrThrow */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		String file = "data/" + id.namespace() + "/" + registry.path() + "/" + id.path() + ".json";
		if (Registry.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing key in " + registry + ": " + id);
		return new Holder.Reference<>(load.apply(id));
	}
}
