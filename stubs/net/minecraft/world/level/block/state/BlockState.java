// Stand-in for Minecraft 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final boolean replaceable;
	private final Set<TagKey<Block>> tags;

	public BlockState(Block block, boolean replaceable, Set<TagKey<Block>> tags) {
		this.block = block;
		this.replaceable = replaceable;
		this.tags = tags;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** canBeReplaced */
	public boolean m_247087_() {
		return replaceable;
	}

	/** is(tag) */
	public boolean m_204336_(TagKey<Block> tag) {
		return tags.contains(tag);
	}
}
