package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

/**
 * Returns the generationStackRocks setting from the Rocks section, read on each call.
 */
public class ConsultaGeneracionRocasFarallonProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_STACK_ROCKS.get();
		return retorno;
	}
}
