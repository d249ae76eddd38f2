// Stand-in for Mojang's serialization library (stubs/): only what this mod and the stand-in host call.
package com.mojang.serialization;

/** Names the data format of a feature's configuration; the stand-in reads no data through it. */
public interface Codec<A> {
}
