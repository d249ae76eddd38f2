package net.mcreator.biomas_vanilla_renovados;

import net.mcreator.biomas_vanilla_renovados.configuration.ConfigurationBiomasVanillaRenovadosConfiguration;
import net.mcreator.biomas_vanilla_renovados.init.BiomasVanillaRenovadosModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs to start the mod. It hands the feature registry to the mod event
 * bus, where the registry event fills it, and registers the generation toggles as a COMMON config.
 */
@Mod("biomas_vanilla_renovados")
public class BiomasVanillaRenovadosMod {
	public BiomasVanillaRenovadosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomasVanillaRenovadosModFeatures.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigurationBiomasVanillaRenovadosConfiguration.SPEC);
	}
}
