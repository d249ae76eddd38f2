package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

/**
 * Returns the generationBushes setting from the Plants section, read on each call.
 */
public class ConsultaGeneracionArbustosProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_BUSHES.get();
		return retorno;
	}
}
