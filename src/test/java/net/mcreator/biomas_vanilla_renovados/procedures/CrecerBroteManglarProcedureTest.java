package net.mcreator.biomas_vanilla_renovados.procedures;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

class CrecerBroteManglarProcedureTest {
	@Test
	void branchTwoTree7TrunkBoxStartsAtItsOwnEdge() {
		// Propagule with water above, grass at y-1 over x/z -3..3, and an oak sapling at (x-4, y, z): outside
		// the manglar_7 boxes, so manglar_7 must grow at corner (x-5, y-1, z-5).
		BlockPos propagule = new BlockPos(0, 64, 0), outside = new BlockPos(-4, 64, 0);
		int grown = 0;
		for (int n = 0; n < 200; n++) {
			ServerLevel level = new ServerLevel();
			for (int i = -3; i <= 3; i++)
				for (int k = -3; k <= 3; k++)
					level.m_7731_(new BlockPos(i, 63, k), Blocks.f_50440_.m_49966_(), 3);
			level.m_7731_(propagule, Blocks.f_220831_.m_49966_(), 3);
			level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_49990_.m_49966_(), 3);
			level.m_7731_(outside, Blocks.f_50746_.m_49966_(), 3);
			CrecerBroteManglarProcedure.execute(level, 0, 64, 0);
			if (level.log.stream().anyMatch(s -> s.matches("template biomas_vanilla_renovados:manglar_7(_r\\d)? at \\(-5, 63, -5\\)"))) {
				grown++;
				assertSame(Blocks.f_50016_, level.m_8055_(propagule).m_60734_());
			}
			assertSame(Blocks.f_50746_, level.m_8055_(outside).m_60734_());
		}
		assertTrue(grown > 0);
	}
}
