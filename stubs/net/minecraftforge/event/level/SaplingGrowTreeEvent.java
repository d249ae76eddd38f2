// Stand-in for Forge 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game's bus when a sapling is about to grow; DENY stops the vanilla tree. */
public class SaplingGrowTreeEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	public SaplingGrowTreeEvent(LevelAccessor level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}
}
