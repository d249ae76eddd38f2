package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

/**
 * Returns the generationBeachRocks setting from the Rocks section, read on each call.
 */
public class ConsultaGeneracionRocasTobaProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_BEACH_ROCKS.get();
		return retorno;
	}
}
