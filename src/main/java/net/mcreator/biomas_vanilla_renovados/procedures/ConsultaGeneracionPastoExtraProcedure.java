package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

/**
 * Returns the generationExtraGrass setting from the Plants section, read on each call.
 */
public class ConsultaGeneracionPastoExtraProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_EXTRA_GRASS.get();
		return retorno;
	}
}
