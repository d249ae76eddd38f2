// Stand-in for Minecraft 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final String id;
	private final BlockState defaultState;

	public Block(String id, boolean replaceable, Set<TagKey<Block>> tags) {
		this.id = id;
		this.defaultState = new BlockState(this, replaceable, tags);
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
