package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

/**
 * Returns the generationErodedCaveSoils setting from the Soils section, read on each call.
 */
public class ConsultaGeneracionSuelosBocaCuevaProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_ERODED_CAVE_SOILS.get();
		return retorno;
	}
}
