package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

/**
 * Returns the generationInselbergRocks setting from the Rocks section, read on each call.
 */
public class ConsultaGeneracionRocasInselbergProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_INSELBERG_ROCKS.get();
		return retorno;
	}
}
