package net.mcreator.biomas_vanilla_renovados.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

class CrecerBroteRobleProcedureTest {
	static final BlockPos SAPLING = new BlockPos(0, 64, 0);

	@Test
	void singleTreeAChecksTheSaplingColumn() {
		// One sapling, dirt at (x, y+1, z): tree a reads it only in its trunk check; nothing may grow.
		for (int n = 0; n < 200; n++) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(SAPLING, Blocks.f_50746_.m_49966_(), 3);
			level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50493_.m_49966_(), 3);
			CrecerBroteRobleProcedure.execute(level, 0, 64, 0);
			assertEquals(List.of(), level.log);
			assertSame(Blocks.f_50746_, level.m_8055_(SAPLING).m_60734_());
		}
	}

	@Test
	void wideOakCrownIsCentredOnItsTrunk() {
		// Saplings at x/z 0..1 on grass at x/z -1..2; dirt at (x+8, y+5, z) lies only in the wide oak's crown box
		// (x-7..x+8), so no wide oak may grow.
		for (int n = 0; n < 200; n++) {
			ServerLevel level = new ServerLevel();
			for (int i = -1; i <= 2; i++)
				for (int k = -1; k <= 2; k++) {
					level.m_7731_(new BlockPos(i, 63, k), Blocks.f_50440_.m_49966_(), 3);
					if (i >= 0 && i <= 1 && k >= 0 && k <= 1)
						level.m_7731_(new BlockPos(i, 64, k), Blocks.f_50746_.m_49966_(), 3);
				}
			level.m_7731_(new BlockPos(8, 69, 0), Blocks.f_50493_.m_49966_(), 3);
			CrecerBroteRobleProcedure.execute(level, 0, 64, 0);
			assertFalse(level.log.stream().anyMatch(s -> s.contains(":roble_ancho")), level.log::toString);
		}
	}
}
