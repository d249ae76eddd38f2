// Stand-in for Minecraft 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The entries a data pack hands to a random selector. */
public record SimpleRandomFeatureConfiguration(List<ConfiguredFeature<?, ?>> features) implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<SimpleRandomFeatureConfiguration> f_68089_ = new Codec<>() {
	};
}
