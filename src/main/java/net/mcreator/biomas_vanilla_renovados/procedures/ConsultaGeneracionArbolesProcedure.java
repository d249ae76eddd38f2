package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

/**
 * Returns the generationTrees setting from the Plants section, read on each call.
 */
public class ConsultaGeneracionArbolesProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_TREES.get();
		return retorno;
	}
}
