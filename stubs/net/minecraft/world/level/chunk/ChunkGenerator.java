// Stand-in for Minecraft 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraft.world.level.chunk;

/** The world's terrain generator; the stand-in world is built by hand, so it generates nothing. */
public class ChunkGenerator {
}
