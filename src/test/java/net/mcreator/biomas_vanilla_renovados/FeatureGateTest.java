package net.mcreator.biomas_vanilla_renovados;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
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
	static final SimpleRandomFeatureConfiguration TWO_ENTRIES = new SimpleRandomFeatureConfiguration(
			List.of(new ConfiguredFeature<>(new ResourceLocation("test:entry_a")), new ConfiguredFeature<>(new ResourceLocation("test:entry_b"))));

	@BeforeAll
	static void load(@TempDir Path config) throws Exception {
		Files.writeString(config.resolve("biomas_vanilla_renovados-common.toml"), "[Plants]\ngenerationTrees = false\n");
		StandInHost.load(config);
	}

	static List<String> place(Feature<?> feature, boolean expected) {
		ServerLevel level = new ServerLevel();
		boolean placed = ((SimpleRandomSelectorFeature) feature)
				.m_142674_(new FeaturePlaceContext<>(level, level.m_7726_().m_8481_(), level.f_46441_, new BlockPos(3, 64, -5), TWO_ENTRIES));
		assertEquals(expected, placed);
		return level.log;
	}

	@Test
	void aFeatureWhoseToggleIsOffPlacesNothingAndOnPlacesOneEntry() {
		assertFalse(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_TREES.get());
		assertEquals(List.of(), place(BiomasVanillaRenovadosModFeatures.ARBOL_ROBLE_ANCHO.get(), false));
		ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_TREES.set(true);
		List<String> log = place(BiomasVanillaRenovadosModFeatures.ARBOL_ROBLE_ANCHO.get(), true);
		assertEquals(1, log.size());
		assertTrue(log.get(0).matches("configured feature test:entry_[ab] at \\(3, 64, -5\\)"), log.get(0));
	}

	@Test
	void eachToggleSwitchesOffExactlyItsGroup() {
		Map<ConfigValue<Boolean>, List<String>> table = Map.ofEntries(
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_DIRT_SOILS,
						List.of("suelo_erosion_hidrica", "suelo_tierra_esteril", "suelo_podzol", "suelo_cesped", "suelo_jungla_bambu", "suelo_musgo", "suelo_alfombra_musgo")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_ERODED_CAVE_SOILS, List.of("suelo_boca_cueva")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_STONY_SOILS,
						List.of("suelo_piedra", "suelo_picos_rocosos", "suelo_montes_ventosos", "suelo_costa_rocosa", "suelo_rio", "suelo_oceano")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_EXTRA_GRASS, List.of("pasto_extra")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_EXTRA_FERN, List.of("helecho_extra")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_BUSHES, List.of("arbusto")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_YOUNG_TREES, List.of("latizo")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_TREES, List.of("arbol_")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_PUDDLES, List.of("suelo_agua")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_WETLAND_PUDDLES, List.of("charcos", "humedal")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_PONDS, List.of("estanque")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_WATERFALLS, List.of("cascada")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_PILLARS, List.of("pilar")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_STACK_ROCKS, List.of("roca_farallon")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_BEACH_ROCKS, List.of("roca_toba")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_RIVER_ROCKS, List.of("roca_rio")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_TOR_ROCKS, List.of("roca_tor")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_BUTTE_ROCKS, List.of("roca_butte")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_INSELBERG_ROCKS, List.of("roca_inselberg")),
				Map.entry(ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_PEAKS, List.of("pico")));
		table.keySet().forEach(toggle -> toggle.set(true));
		int gated = 0;
		for (Map.Entry<ConfigValue<Boolean>, List<String>> group : table.entrySet()) {
			group.getKey().set(false);
			TreeSet<String> expected = new TreeSet<>(), off = new TreeSet<>();
			for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
				boolean inGroup = group.getValue().stream().anyMatch(id.path()::startsWith);
				if (inGroup)
					expected.add(id.path());
				if (place(ForgeRegistries.FEATURES.getValue(id), !inGroup).isEmpty())
					off.add(id.path());
			}
			assertEquals(expected, off);
			gated += off.size();
			group.getKey().set(true);
		}
		assertEquals(171, gated);
	}
}
