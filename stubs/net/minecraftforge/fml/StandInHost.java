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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.SaplingGrowTreeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		load(Path.of("config"));
		ServerLevel level = new ServerLevel();
		List<Block> saplings = List.of(Blocks.f_50746_, Blocks.f_50747_, Blocks.f_50748_, Blocks.f_50749_, Blocks.f_50750_, Blocks.f_50751_, Blocks.f_220831_, Blocks.f_271334_);
		for (int s = 0; s < saplings.size(); s++) {
			BlockPos pos = new BlockPos(32 * s, 64, -64);
			for (int dx = -12; dx <= 12; dx++) {
				for (int dz = -12; dz <= 12; dz++)
					level.m_7731_(new BlockPos(pos.x() + dx, 63, pos.z() + dz), Blocks.f_50440_.m_49966_(), 3);
			}
			level.m_7731_(pos, saplings.get(s).m_49966_(), 3);
			// The spruce is planted as a 2x2 group, the one tree that lays podzol.
			if (saplings.get(s) == Blocks.f_50747_) {
				for (BlockPos partner : List.of(new BlockPos(pos.x() + 1, 64, pos.z()), new BlockPos(pos.x(), 64, pos.z() + 1), new BlockPos(pos.x() + 1, 64, pos.z() + 1)))
					level.m_7731_(partner, Blocks.f_50747_.m_49966_(), 3);
			}
			SaplingGrowTreeEvent event = new SaplingGrowTreeEvent(level, pos);
			int before = level.log.size();
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(saplings.get(s) + " at " + pos + ": " + event.getResult() + "; " + String.join("; ", level.log.subList(before, level.log.size())));
		}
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
		// Only the first [[mods]] entry is started here, while Forge loads every mod that a
		// mods.toml lists.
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
		// Only the feature registry gets a RegisterEvent here, while Forge posts one RegisterEvent
		// for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.FEATURES));
		Path config = configDir.resolve(modid + "-common.toml");
		// When the file does not exist, the spec is left unloaded here, while Forge writes a new
		// file with the defaults.
		if (Files.exists(config))
			ModLoadingContext.get().configs.get(ModConfig.Type.COMMON).setConfig(new TomlParser().parse(Files.readString(config)));
		for (Class<?> type : classes) {
			// Every subscriber class goes on the game's bus here, while Forge picks the bus from
			// the annotation's bus value.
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
