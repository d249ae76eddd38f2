/*
 * Checks feature registration. Before StandInHost.load, the CASCADA_A_1 holder throws
 * NullPointerException on get. After it, the registry holds 171 features in the mod's namespace,
 * each an instance of the class named after its id path.
 */
package net.mcreator.biomas_vanilla_renovados;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.biomas_vanilla_renovados.init.BiomasVanillaRenovadosModFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void theRegistryEventMakesEachFeatureFromItsOwnClass(@TempDir Path config) throws Exception {
		assertThrows(NullPointerException.class, BiomasVanillaRenovadosModFeatures.CASCADA_A_1::get);
		StandInHost.load(config);
		assertEquals(171, ForgeRegistries.FEATURES.getKeys().size());
		Set<Feature<?>> instances = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			assertEquals("biomas_vanilla_renovados", id.namespace());
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			// Capitalises each underscore-separated part of the path and appends Feature, so
			// suelo_rio_1 gives SueloRio1Feature.
			String className = Arrays.stream(id.path().split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1))
					.collect(Collectors.joining()) + "Feature";
			assertEquals(className, feature.getClass().getSimpleName());
			instances.add(feature);
		}
		// A set of 171 members means no two ids returned equal instances.
		assertEquals(171, instances.size());
		// The holder must now give the same feature the registry holds under cascada_a_1.
		assertEquals(ForgeRegistries.FEATURES.getValue(new ResourceLocation("biomas_vanilla_renovados:cascada_a_1")), BiomasVanillaRenovadosModFeatures.CASCADA_A_1.get());
	}
}
