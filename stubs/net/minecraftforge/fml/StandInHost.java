// Stand-in for the Forge game host (stubs/): starts the mod as the game would, then runs its parts on
// a flat in-memory world and prints what they placed. Run by the README's start command.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		load(Path.of("config"));
		ServerLevel level = new ServerLevel();
		SimpleRandomFeatureConfiguration config = new SimpleRandomFeatureConfiguration(
				List.of(new ConfiguredFeature<>(new ResourceLocation("standin:entry_a")), new ConfiguredFeature<>(new ResourceLocation("standin:entry_b"))));
		int i = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			int before = level.log.size();
			SimpleRandomSelectorFeature feature = (SimpleRandomSelectorFeature) ForgeRegistries.FEATURES.getValue(id);
			feature.m_142674_(new FeaturePlaceContext<>(level, level.m_7726_().m_8481_(), level.f_46441_, new BlockPos(16 * i++, 64, 0), config));
			List<String> placed = level.log.subList(before, level.log.size());
			System.out.println(id + ": " + (placed.isEmpty() ? "nothing placed" : String.join("; ", placed)));
		}
	}

	/**
	 * Starts the mod that META-INF/mods.toml names: constructs its @Mod class, posts the registry
	 * event on its bus, loads configDir/<modid>-common.toml when it exists, and registers its
	 * @Mod.EventBusSubscriber classes on the game's bus.
	 */
	public static void load(Path configDir) throws Exception {
		Path modsToml = Path.of(StandInHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		List<UnmodifiableConfig> mods = new TomlParser().parse(Files.readString(modsToml)).get("mods");
		String modid = mods.get(0).get("modId");
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.<Class<?>> map(name -> load(name.substring(0, name.length() - 6).replace('/', '.'))).toList();
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid))
				type.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.FEATURES));
		Path config = configDir.resolve(modid + "-common.toml");
		if (Files.exists(config))
			ModLoadingContext.get().configs.get(ModConfig.Type.COMMON).setConfig(new TomlParser().parse(Files.readString(config)));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, StandInHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
