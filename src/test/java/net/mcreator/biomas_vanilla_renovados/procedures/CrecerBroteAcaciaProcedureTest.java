package net.mcreator.biomas_vanilla_renovados.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

class CrecerBroteAcaciaProcedureTest {
	@Test
	void treeFourRefusesOneBlockedCellInTheSaplingColumn() {
		// Dirt at (x, y+1, z), air above: tree 4 reads it only in its column check; every tree must be refused.
		BlockPos sapling = new BlockPos(0, 64, 0);
		for (int n = 0; n < 200; n++) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(sapling, Blocks.f_50750_.m_49966_(), 3);
			level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50493_.m_49966_(), 3);
			CrecerBroteAcaciaProcedure.execute(level, 0, 64, 0);
			assertEquals(List.of(), level.log);
			assertSame(Blocks.f_50750_, level.m_8055_(sapling).m_60734_());
		}
	}
}
