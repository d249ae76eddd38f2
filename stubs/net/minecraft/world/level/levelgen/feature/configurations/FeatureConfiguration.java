// Stand-in for Minecraft 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
