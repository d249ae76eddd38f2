// Stand-in for Minecraft 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** A tag's id; two keys with the same id are equal. */
public record TagKey<T>(ResourceLocation location) {
}
