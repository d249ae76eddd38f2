// Stand-in for Minecraft 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> LEAVES = create(new ResourceLocation("leaves"));

	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>(id);
	}
}
