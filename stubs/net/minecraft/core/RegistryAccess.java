// Stand-in for Minecraft 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Holds the one data-driven registry this mod reads: configured features. */
public class RegistryAccess {
	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_256911_))
			throw new IllegalStateException("Missing registry: " + key.location());
		return new Registry<>(key.location(), id -> (E) new ConfiguredFeature<>(id));
	}
}
