// Stand-in for Minecraft 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class Registries {
	/** CONFIGURED_FEATURE */
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_256911_ = new ResourceKey<>(new ResourceLocation("root"),
			new ResourceLocation("worldgen/configured_feature"));
}
