// Stand-in for Minecraft 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

/** Picks one entry of its configuration with the context's random and places it at the origin. */
public class SimpleRandomSelectorFeature extends Feature<SimpleRandomFeatureConfiguration> {
	public SimpleRandomSelectorFeature(Codec<SimpleRandomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		List<ConfiguredFeature<?, ?>> features = context.m_159778_().features();
		ConfiguredFeature<?, ?> chosen = features.get(context.m_225041_().m_188503_(features.size()));
		return chosen.m_224953_(context.m_159774_(), context.m_159775_(), context.m_225041_(), context.m_159777_());
	}
}
