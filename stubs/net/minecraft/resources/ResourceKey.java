// Stand-in for Minecraft 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraft.resources;

/** An entry's id within one registry. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
