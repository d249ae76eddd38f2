package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

/**
 * Returns the generationWetlandPuddles setting from the Water bodies section, read on each call.
 */
public class ConsultaGeneracionCharcosHumedalesProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_WETLAND_PUDDLES.get();
		return retorno;
	}
}
