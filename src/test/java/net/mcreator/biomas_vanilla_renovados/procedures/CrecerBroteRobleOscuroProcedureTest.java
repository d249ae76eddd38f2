/*
 * Grows a dark oak from a 2x2 square of saplings on grass, with one dirt block set apart, and
 * passes once any of up to 200 random runs logs a roble_oscuro_a2 placement.
 */
package net.mcreator.biomas_vanilla_renovados.procedures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

class CrecerBroteRobleOscuroProcedureTest {
	@Test
	void treeTwoChecksTheSideNeighboursOfItsOrigin() {
		// Saplings at x/z 0..1 on grass; dirt at (x+7, y+7, z+6) lies outside every tree's space, so tree 2 must still grow.
		boolean grown = false;
		// The loop stops at the first run that grows tree 2, since each run picks its tree at
		// random.
		for (int n = 0; n < 200 && !grown; n++) {
			ServerLevel level = new ServerLevel();
			// Grass spans x/z -2..3, two blocks beyond the saplings at 0..1 on every side.
			for (int i = -2; i <= 3; i++)
				for (int k = -2; k <= 3; k++) {
					level.m_7731_(new BlockPos(i, 63, k), Blocks.f_50440_.m_49966_(), 3);
					if (i >= 0 && i <= 1 && k >= 0 && k <= 1)
						level.m_7731_(new BlockPos(i, 64, k), Blocks.f_50751_.m_49966_(), 3);
				}
			level.m_7731_(new BlockPos(7, 71, 6), Blocks.f_50493_.m_49966_(), 3);
			CrecerBroteRobleOscuroProcedure.execute(level, 0, 64, 0);
			grown = level.log.stream().anyMatch(s -> s.contains(":roble_oscuro_a2"));
		}
		assertTrue(grown);
	}
}
