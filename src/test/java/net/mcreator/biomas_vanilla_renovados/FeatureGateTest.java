/*
 * Tests that each gated feature's placement follows its config toggle. A config file is written
 * and loaded once. Features are placed through place, which checks the boolean result and returns
 * the level's log. The first test flips GENERATION_TREES alone; the second walks a table of
 * toggles, turning one off at a time and comparing the set of silent features with the ids its
 * prefixes match.
 */
package net.mcreator.biomas_vanilla_renovados;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;
import net.mcreator.biomas_vanilla_renovados.init.BiomasVanillaRenovadosModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class FeatureGateTest {
	/**
	 * Two configured entries, so a placement that runs logs exactly one line naming entry_a or
	 * entry_b, whichever the selector picks.
	 */
	static final SimpleRandomFeatureConfiguration TWO_ENTRIES = new SimpleRandomFeatureConfiguration(
			List.of(new ConfiguredFeature<>(new ResourceLocation("test:entry_a")), new ConfiguredFeature<>(new ResourceLocation("test:entry_b"))));

	@BeforeAll
	static void load(@TempDir Path config) throws Exception {
		// The written file sets generationTrees to false, so GENERATION_TREES reads false when the
		// first test starts.
		Files.writeString(config.resolve("biomas_vanilla_renovados-common.toml"), "[Plants]\ngenerationTrees = false\n");
		StandInHost.load(config);
	}

	static List<String> place(Feature<?> feature, boolean expected) {
		ServerLevel level = new ServerLevel();
		// Casts every feature to SimpleRandomSelectorFeature, so a registered feature of another
		// type fails with ClassCastException; each call uses a new ServerLevel, so the returned
		// log holds only this placement at (3, 64, -5).
		boolean placed = ((SimpleRandomSelectorFeature) feature)
				.m_142674_(new FeaturePlaceContext<>(level, level.m_7726_().m_8481_(), level.f_46441_, new BlockPos(3, 64, -5), TWO_ENTRIES));
		assertEquals(expected, placed);
		return level.log;
	}

	@Test
	void aFeatureWhoseToggleIsOffPlacesNothingAndOnPlacesOneEntry() {
		assertFalse(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_TREES.get());
		// With the toggle off, the call must return false and log nothing; once the toggle is set
		// on, one line names one of the two entries at the context position.
		assertEquals(List.of(), place(BiomasVanillaRenovadosModFeatures.ARBOL_ROBLE_ANCHO.get(), false));
		ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_TREES.set(true);
		List<String> log = place(BiomasVanillaRenovadosModFeatures.ARBOL_ROBLE_ANCHO.get(), true);
		assertEquals(1, log.size());
		assertTrue(log.get(0).matches("configured feature test:entry_[ab] at \\(3, 64, -5\\)"), log.get(0));
	}

	@SuppressWarnings("unchecked")
	static ConfigValue<Boolean> toggle(String field) throws ReflectiveOperationException {
		return (ConfigValue<Boolean>) ConfigurationBiomasVanillaRenovadosConfiguration.class.getField(field).get(null);
	}

	@Test
	void eachToggleSwitchesOffExactlyItsGroup() throws Exception {
		// Each toggle with the id prefixes of the features it switches off (the gate table).
		String[] table = { "GENERATION_DIRT_SOILS suelo_erosion_hidrica suelo_tierra_esteril suelo_podzol suelo_cesped suelo_jungla_bambu suelo_musgo suelo_alfombra_musgo",
				"GENERATION_ERODED_CAVE_SOILS suelo_boca_cueva",
				"GENERATION_STONY_SOILS suelo_piedra suelo_picos_rocosos suelo_montes_ventosos suelo_costa_rocosa suelo_rio suelo_oceano",
				"GENERATION_EXTRA_GRASS pasto_extra", "GENERATION_EXTRA_FERN helecho_extra", "GENERATION_BUSHES arbusto", "GENERATION_YOUNG_TREES latizo",
				"GENERATION_TREES arbol_", "GENERATION_PUDDLES suelo_agua", "GENERATION_WETLAND_PUDDLES charcos humedal", "GENERATION_PONDS estanque",
				"GENERATION_WATERFALLS cascada", "GENERATION_PILLARS pilar", "GENERATION_STACK_ROCKS roca_farallon", "GENERATION_BEACH_ROCKS roca_toba",
				"GENERATION_RIVER_ROCKS roca_rio", "GENERATION_TOR_ROCKS roca_tor", "GENERATION_BUTTE_ROCKS roca_butte", "GENERATION_INSELBERG_ROCKS roca_inselberg",
				"GENERATION_PEAKS pico" };
		// All toggles start on, so in each pass only the row's own toggle is off.
		for (String row : table)
			toggle(row.split(" ")[0]).set(true);
		int gated = 0;
		for (String row : table) {
			String[] cells = row.split(" ");
			List<String> prefixes = List.of(cells).subList(1, cells.length);
			toggle(cells[0]).set(false);
			TreeSet<String> expected = new TreeSet<>(), off = new TreeSet<>();
			for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
				// A feature is in the group when its id path starts with any prefix of the row.
				// For example, suelo_musgo_costa_rocosa_1 matches suelo_musgo in the
				// GENERATION_DIRT_SOILS row, so in that pass it must return false and log nothing,
				// while every feature outside the group must return true.
				boolean inGroup = prefixes.stream().anyMatch(id.path()::startsWith);
				if (inGroup)
					expected.add(id.path());
				if (place(ForgeRegistries.FEATURES.getValue(id), !inGroup).isEmpty())
					off.add(id.path());
			}
			assertEquals(expected, off);
			gated += off.size();
			// Turns the toggle back on so the next row runs with only its own toggle off.
			toggle(cells[0]).set(true);
		}
		// The per-row counts must add up to 171, the number of registered features checked in
		// ModLoadTest.
		assertEquals(171, gated);
	}
}
