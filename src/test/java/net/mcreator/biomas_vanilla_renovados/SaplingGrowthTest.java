/*
 * Tests the sapling growth handler through SaplingGrowTreeEvent. plant lays a ground layer and
 * puts sapling blocks in a fresh ServerLevel, and grow posts the event on the Forge bus at SAPLING
 * and returns its result. Each test then reads the block states and the level's log. Tests that
 * depend on a random tree choice repeat 40 times on new levels.
 */
package net.mcreator.biomas_vanilla_renovados;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.SaplingGrowTreeEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandInHost;

class SaplingGrowthTest {
	static final BlockPos SAPLING = new BlockPos(10, 64, -20);
	/**
	 * A 2x2 square in which SAPLING has the lowest x and z, so the event is posted at the group's
	 * corner.
	 */
	static final List<BlockPos> GROUP = List.of(SAPLING, new BlockPos(11, 64, -20), new BlockPos(10, 64, -19), new BlockPos(11, 64, -19));

	@BeforeAll
	static void start(@TempDir Path config) throws Exception {
		StandInHost.load(config);
	}

	static ServerLevel plant(Block sapling, List<BlockPos> positions) {
		ServerLevel level = new ServerLevel();
		// Fills 25 by 25 columns, 12 on each side of SAPLING, at y 63, one below the saplings.
		for (int dx = -12; dx <= 12; dx++) {
			for (int dz = -12; dz <= 12; dz++)
				level.m_7731_(new BlockPos(SAPLING.x() + dx, 63, SAPLING.z() + dz), Blocks.f_50440_.m_49966_(), 3);
		}
		positions.forEach(pos -> level.m_7731_(pos, sapling.m_49966_(), 3));
		return level;
	}

	static Event.Result grow(ServerLevel level) {
		// The tests expect DENY when the mod grew a tree and DEFAULT when the block is left to the
		// game.
		SaplingGrowTreeEvent event = new SaplingGrowTreeEvent(level, SAPLING);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult();
	}

	/** corners: each template family with how far back on x and z the procedure puts its corner. */
	@ParameterizedTest
	@CsvSource({ "f_50746_, roble_a:4 roble_b:5", "f_50747_, abeto_a:4 abeto_b:5 abeto_c:6", "f_50748_, abedul_a:3 abedul_b:4", "f_50749_, jungla_a:4 jungla_b:5",
			"f_50750_, acacia_1:4 acacia_2:4 acacia_3:5 acacia_4:6 acacia_5:7", "f_50751_, roble_oscuro_a:6 roble_oscuro_b:7", "f_220831_, manglar_5:4 manglar_6:4",
			"f_271334_, cerezo_1:5 cerezo_2:5 cerezo_3:7 cerezo_4:4 cerezo_5:5" })
	void eachSaplingGrowsOneOfItsTreesInsteadOfTheVanillaOne(String sapling, String corners) throws Exception {
		for (int n = 0; n < 40; n++) {
			ServerLevel level = plant((Block) Blocks.class.getField(sapling).get(null), List.of(SAPLING));
			assertEquals(Event.Result.DENY, grow(level));
			assertSame(Blocks.f_50016_, level.m_8055_(SAPLING).m_60734_());
			assertEquals(1, level.log.size());
			// Group 1 is lazy so an optional _r suffix is split off, so roble_a_r2 gives roble_a;
			// groups 3 and 4 are the x and z of the placed corner.
			Matcher placed = Pattern.compile("template biomas_vanilla_renovados:(\\w+?)(_r\\d)? at \\((-?\\d+), 64, (-?\\d+)\\)").matcher(level.log.get(0));
			assertTrue(placed.matches(), level.log.get(0));
			int back = -1;
			// Picks the back offset of the family whose name starts group 1; back stays -1 when
			// none matches, which fails the next assertion.
			for (String family : corners.split(" ")) {
				if (placed.group(1).startsWith(family.split(":")[0]))
					back = Integer.parseInt(family.split(":")[1]);
			}
			assertTrue(back > 0, level.log.get(0));
			// The corner lies back blocks behind SAPLING on both axes, so roble_b with 5 gives (5,
			// -25).
			assertEquals(List.of(SAPLING.x() - back, SAPLING.z() - back), List.of(Integer.parseInt(placed.group(3)), Integer.parseInt(placed.group(4))));
		}
	}

	@Test
	void aSolidBlockInTheCrownLeavesTheWorldAsItWas() {
		for (int n = 0; n < 40; n++) {
			ServerLevel level = plant(Blocks.f_50746_, List.of(SAPLING));
			// Three blocks above the sapling; a solid block here must stop the tree entirely,
			// shown by the unchanged sapling and block and the empty log.
			BlockPos crown = new BlockPos(SAPLING.x(), 67, SAPLING.z());
			level.m_7731_(crown, Blocks.f_50493_.m_49966_(), 3);
			grow(level);
			assertSame(Blocks.f_50746_, level.m_8055_(SAPLING).m_60734_());
			assertSame(Blocks.f_50493_, level.m_8055_(crown).m_60734_());
			assertEquals(List.of(), level.log);
		}
	}

	@Test
	void anyOtherBlockIsLeftToTheGame() {
		ServerLevel level = plant(Blocks.f_50440_, List.of(SAPLING));
		// Planting f_50440_, the ground block, at SAPLING must give DEFAULT and change nothing.
		assertEquals(Event.Result.DEFAULT, grow(level));
		assertSame(Blocks.f_50440_, level.m_8055_(SAPLING).m_60734_());
		assertEquals(List.of(), level.log);
	}

	@Test
	void aGroupOfFourOakSaplingsClearsAllFour() {
		for (int n = 0; n < 40; n++) {
			ServerLevel level = plant(Blocks.f_50746_, GROUP);
			assertEquals(Event.Result.DENY, grow(level));
			// All four blocks of the group become f_50016_, and a single roble_c or roble_ancho
			// template is placed.
			GROUP.forEach(pos -> assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_()));
			assertEquals(1, level.log.size());
			assertTrue(level.log.get(0).matches("template biomas_vanilla_renovados:roble_(c\\d|ancho)(_r\\d)? at .*"), level.log.get(0));
		}
	}

	@Test
	void theSpruceGroupLaysBothPodzolFeaturesBeforeItsTree() {
		for (int n = 0; n < 40; n++) {
			ServerLevel level = plant(Blocks.f_50747_, GROUP);
			grow(level);
			assertEquals(3, level.log.size());
			// Both podzol features go one block below SAPLING, in order 1 then 2, before the tree
			// template, whose corner at (4, 64, -26) is 6 back from (10, -20).
			assertEquals("configured feature biomas_vanilla_renovados:podzol_brote_abeto_1 at (10, 63, -20)", level.log.get(0));
			assertEquals("configured feature biomas_vanilla_renovados:podzol_brote_abeto_2 at (10, 63, -20)", level.log.get(1));
			assertTrue(level.log.get(2).matches("template biomas_vanilla_renovados:abeto_[de]\\d(_r\\d)? at \\(4, 64, -26\\)"), level.log.get(2));
		}
	}
}
