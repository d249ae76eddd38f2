package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

/**
 * Returns the generationTorRocks setting from the Rocks section, read on each call.
 */
public class ConsultaGeneracionRocasTorProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_TOR_ROCKS.get();
		return retorno;
	}
}
