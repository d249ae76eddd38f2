package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

/**
 * Returns the generationPuddles setting from the Water bodies section, read on each call.
 */
public class ConsultaGeneracionCharcosProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_PUDDLES.get();
		return retorno;
	}
}
