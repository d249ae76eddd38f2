package net.mcreator.biomas_vanilla_renovados.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

class CrecerBroteAbetoProcedureTest {
	/** Spruce saplings at x 0..1, z 0..1, y 64 on grass at x/z -2..2, one dirt block at (bx, by, bz); grows (0, 64, 0). */
	static ServerLevel grow(int bx, int by, int bz) {
		ServerLevel level = new ServerLevel();
		for (int i = -2; i <= 2; i++)
			for (int k = -2; k <= 2; k++) {
				level.m_7731_(new BlockPos(i, 63, k), Blocks.f_50440_.m_49966_(), 3);
				if (i >= 0 && i <= 1 && k >= 0 && k <= 1)
					level.m_7731_(new BlockPos(i, 64, k), Blocks.f_50747_.m_49966_(), 3);
			}
		level.m_7731_(new BlockPos(bx, by, bz), Blocks.f_50493_.m_49966_(), 3);
		CrecerBroteAbetoProcedure.execute(level, 0, 64, 0);
		return level;
	}

	@Test
	void squareCategoryTwoScansTheX2RowAboveTheGround() {
		// Dirt at (x-2, y+1, z): of the e tree's checks only the category 2 first scan (x-2..x+2, y-1..y+6) covers it.
		for (int n = 0; n < 200; n++)
			assertFalse(grow(-2, 65, 0).log.stream().anyMatch(s -> s.contains(":abeto_e")));
	}

	@Test
	void singleFallbackChecksItsSpaceAfterASquareScanFailed() {
		// Dirt at (x+3, y+10, z+3) fails both square crowns (setting romperBucle) and lies in every fallback crown.
		for (int n = 0; n < 50; n++) {
			ServerLevel level = grow(3, 74, 3);
			assertEquals(List.of(), level.log);
			assertSame(Blocks.f_50747_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		}
	}

	@Test
	void squareChecksTheCentreColumnItself() {
		// Dirt straight above the sapling at y+5 (only the d tree's layer check reads it) or y+7 (the e tree's).
		for (int n = 0; n < 200; n++) {
			assertFalse(grow(0, 69, 0).log.stream().anyMatch(s -> s.contains(":abeto_d")));
			assertFalse(grow(0, 71, 0).log.stream().anyMatch(s -> s.contains(":abeto_e")));
		}
	}
}
