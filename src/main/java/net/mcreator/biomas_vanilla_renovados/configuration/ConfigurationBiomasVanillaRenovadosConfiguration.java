/*
 * Declares the mod's world generation switches as a Forge config spec, built once in a static
 * initializer from one shared builder. Each entry is a boolean that defaults to true. Entries are
 * grouped under four sections: Soils, Plants, Water bodies and Rocks. The builder must see each
 * push, its defines and the matching pop before build is called, because build fixes everything
 * defined so far into SPEC. Other code reads a switch by calling get on its field, as the dirt
 * soil query does.
 */
package net.mcreator.biomas_vanilla_renovados.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigurationBiomasVanillaRenovadosConfiguration {
	/**
	 * Shared builder. Every define below goes into whichever section was last pushed and not yet
	 * popped, so moving a define across a push or pop moves its key into another section of the
	 * file.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned only at the end of the static block, after all twenty values are defined. A value
	 * defined on the builder after build would not belong to this spec.
	 */
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_DIRT_SOILS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_ERODED_CAVE_SOILS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_STONY_SOILS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_EXTRA_GRASS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_EXTRA_FERN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_BUSHES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_YOUNG_TREES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_TREES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_PUDDLES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_WETLAND_PUDDLES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_PONDS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_WATERFALLS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_PILLARS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_STACK_ROCKS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_BEACH_ROCKS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_RIVER_ROCKS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_TOR_ROCKS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_BUTTE_ROCKS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_INSELBERG_ROCKS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GENERATION_PEAKS;
	static {
		// Keys defined until the next pop are nested under this section name, so in the config
		// file generationDirtSoils appears inside a Soils table.
		BUILDER.push("Soils");
		// The string given to comment applies only to the next define. The default of true is used
		// when the file lacks the key.
		GENERATION_DIRT_SOILS = BUILDER.comment("Disables the generation of dirt soil features").define("generationDirtSoils", true);
		GENERATION_ERODED_CAVE_SOILS = BUILDER.comment("Disables the generation of eroded cave soil features").define("generationErodedCaveSoils", true);
		GENERATION_STONY_SOILS = BUILDER.comment("Disables the generation of stony soil features").define("generationStonySoils", true);
		// Each pop closes the section opened by the matching push; leaving one open would nest the
		// next section inside it.
		BUILDER.pop();
		BUILDER.push("Plants");
		GENERATION_EXTRA_GRASS = BUILDER.comment("Disables the generation of extra grass features").define("generationExtraGrass", true);
		GENERATION_EXTRA_FERN = BUILDER.comment("Disables the generation of extra fern features").define("generationExtraFern", true);
		GENERATION_BUSHES = BUILDER.comment("Disables the generation of bush features").define("generationBushes", true);
		GENERATION_YOUNG_TREES = BUILDER.comment("Disables the generation of young tree features").define("generationYoungTrees", true);
		GENERATION_TREES = BUILDER.comment("Disables the generation of tree features").define("generationTrees", true);
		BUILDER.pop();
		BUILDER.push("Water bodies");
		GENERATION_PUDDLES = BUILDER.comment("Disables the generation of puddle features").define("generationPuddles", true);
		GENERATION_WETLAND_PUDDLES = BUILDER.comment("Disables the generation of wetland puddle features").define("generationWetlandPuddles", true);
		GENERATION_PONDS = BUILDER.comment("Disables the generation of pond features").define("generationPonds", true);
		GENERATION_WATERFALLS = BUILDER.comment("Disables the generation of waterfall features").define("generationWaterfalls", true);
		BUILDER.pop();
		BUILDER.push("Rocks");
		GENERATION_PILLARS = BUILDER.comment("Disables the generation of pillar features").define("generationPillars", true);
		GENERATION_STACK_ROCKS = BUILDER.comment("Disables the generation of stack rock features").define("generationStackRocks", true);
		GENERATION_BEACH_ROCKS = BUILDER.comment("Disables the generation of beach rock features").define("generationBeachRocks", true);
		GENERATION_RIVER_ROCKS = BUILDER.comment("Disables the generation of river rock features").define("generationRiverRocks", true);
		GENERATION_TOR_ROCKS = BUILDER.comment("Disables the generation of tor rock features").define("generationTorRocks", true);
		GENERATION_BUTTE_ROCKS = BUILDER.comment("Disables the generation of butte rock features").define("generationButteRocks", true);
		GENERATION_INSELBERG_ROCKS = BUILDER.comment("Disables the generation of inselberg rock features").define("generationInselbergRocks", true);
		GENERATION_PEAKS = BUILDER.comment("Disables the generation of peak features").define("generationPeaks", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
