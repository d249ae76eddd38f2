package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

/**
 * Returns the generationRiverRocks setting from the Rocks section, read on each call.
 */
public class ConsultaGeneracionRocasRioProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_RIVER_ROCKS.get();
		return retorno;
	}
}
