package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

/**
 * Returns the generationWaterfalls setting from the Water bodies section, read on each call.
 */
public class ConsultaGeneracionCascadasProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_WATERFALLS.get();
		return retorno;
	}
}
