package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

/**
 * Returns the generationExtraFern setting from the Plants section, read on each call.
 */
public class ConsultaGeneracionHelechoExtraProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_EXTRA_FERN.get();
		return retorno;
	}
}
