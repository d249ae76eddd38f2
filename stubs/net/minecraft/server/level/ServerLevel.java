// Stand-in for Minecraft 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * An in-memory world: positions map to block states, air where nothing was set. The log lists,
 * in order, each template and configured feature placed in it.
 */
public class ServerLevel implements WorldGenLevel {
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<String> log = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final StructureTemplateManager templates = new StructureTemplateManager();
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final RegistryAccess registries = new RegistryAccess();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return templates;
	}

	/** registryAccess */
	public RegistryAccess m_9598_() {
		return registries;
	}

	/** getChunkSource */
	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/** getRandom */
	public RandomSource m_213780_() {
		return f_46441_;
	}
}
