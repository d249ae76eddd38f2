package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

/**
 * Returns the generationButteRocks setting from the Rocks section, read on each call.
 */
public class ConsultaGeneracionRocasButteProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_BUTTE_ROCKS.get();
		return retorno;
	}
}
