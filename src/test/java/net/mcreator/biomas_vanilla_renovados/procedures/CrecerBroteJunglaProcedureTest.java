package net.mcreator.biomas_vanilla_renovados.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

class CrecerBroteJunglaProcedureTest {
	@Test
	void categoryCTrunkBoxIsCentredOnTheSapling() {
		// Jungle saplings at x/z 0..1 on grass at x/z -2..2; dirt at (x+6, y+10, z) lies in C's checks only
		// through its trunk box (x-6..x+6), so no c tree may grow.
		for (int n = 0; n < 200; n++) {
			ServerLevel level = new ServerLevel();
			for (int i = -2; i <= 2; i++)
				for (int k = -2; k <= 2; k++) {
					level.m_7731_(new BlockPos(i, 63, k), Blocks.f_50440_.m_49966_(), 3);
					if (i >= 0 && i <= 1 && k >= 0 && k <= 1)
						level.m_7731_(new BlockPos(i, 64, k), Blocks.f_50749_.m_49966_(), 3);
				}
			level.m_7731_(new BlockPos(6, 74, 0), Blocks.f_50493_.m_49966_(), 3);
			CrecerBroteJunglaProcedure.execute(level, 0, 64, 0);
			assertFalse(level.log.stream().anyMatch(s -> s.contains(":jungla_c")), level.log::toString);
		}
	}
}
