/*
 * Returns the current value of the generationDirtSoils switch from the Soils section; the initial
 * false is always overwritten before it is returned.
 */
package net.mcreator.biomas_vanilla_renovados.procedures;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;

public class ConsultaGeneracionSuelosErosionHidricaProcedure {
	public static boolean execute() {
		boolean retorno = false;
		retorno = ConfigurationBiomasVanillaRenovadosConfiguration.GENERATION_DIRT_SOILS.get();
		return retorno;
	}
}
