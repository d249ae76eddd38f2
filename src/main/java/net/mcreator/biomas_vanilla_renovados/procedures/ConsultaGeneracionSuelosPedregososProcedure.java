package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

/**
 * Returns the generationStonySoils setting from the Soils section, read on each call.
 */
public class ConsultaGeneracionSuelosPedregososProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_STONY_SOILS.get();
		return retorno;
	}
}
