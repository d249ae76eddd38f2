/*
 * Registers world-generation feature types with Forge's feature registry under the
 * biomas_vanilla_renovados namespace, keeping one static RegistryObject handle per feature class.
 * While the class's static initializer runs from top to bottom, REGISTRY collects pairs of a name
 * and a constructor, and it creates no Feature object at that point. The constructors run later,
 * when Forge fires the feature registry event for this DeferredRegister, once it has been attached
 * to the mod event bus. Other code then reaches each Feature through its handle's get(), which
 * succeeds only after that event. All state here is static and shared: the register and the
 * handles live for the whole game session.
 */
package net.mcreator.biomas_vanilla_renovados.init;

import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbedulAbedularA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbedulAbedularB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbedulAbedularViejoA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbedulAbedularViejoB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbedulAbedularViejoC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbedulBosqueA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbedulCerezalA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbedulTaigaA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbetoArboledaA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbetoArboledaB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbetoCerezalA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbetoCerezalB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbetoTaigaA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbetoTaigaB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbetoTaigaC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbetoTaigaViejaC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbetoTaigaViejaD1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAbetoTaigaViejaE1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAcaciaSabana1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAcaciaSabana2Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAcaciaSabana3Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolAcaciaSabana4Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolCerezo1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolCerezo2Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolCerezo3Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolCerezo4Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolJunglaCacaoJunglaA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolJunglaJunglaA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolJunglaJunglaB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolJunglaJunglaC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolJunglaJunglaD1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolJunglaJunglaEsparcidaC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolJunglaJunglaEsparcidaD1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolManglar1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolManglar2Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolManglar3Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolManglar4Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolManglarP1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolPanalAbedulA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolPanalRobleA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolRobleAnchoFeature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolRobleBosqueA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolRobleBosqueB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolRobleBosqueC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolRobleBosqueFloralA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolRobleBosqueFloralB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolRobleOscuroBosqueOscuro1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolRobleOscuroBosqueOscuro2Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolRoblePantano1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolRoblePantano2Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbolRoblePantano3Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbustoJunglaJunglaA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbustoJunglaJunglaB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbustoJunglaJunglaEsparcidaA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbustoJunglaJunglaEsparcidaB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbustoRobleBosqueA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbustoRobleOceanosA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbustoRoblePlaniciesA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.ArbustoRobleVentosoA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.CascadaA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.CharcosPantano1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.CharcosPantano2Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.EstanqueBosquesA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.EstanqueBosquesB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.EstanqueBosquesC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.HelechoExtraHumedo1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.HelechoExtraTemplado1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.HumedalJunglasA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.HumedalPantanoA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoAbedulAbedularA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoAbedulBosqueA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoAbedulCerezalA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoAbedulPradoA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoAbetoBosqueVentosoA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoAbetoBosqueVentosoB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoAbetoCerezalA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoAbetoCerezalB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoAbetoColinasVenticosasA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoAbetoColinasVenticosasB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoAbetoPradoA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoAbetoPradoB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoAbetoTaigaA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoAbetoTaigaB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoJunglaJunglaA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoJunglaJunglaB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoJunglaJunglaEsparcidaA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoJunglaJunglaEsparcidaB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoRobleBosqueA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoRoblePlaniciesA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.LatizoRobleVentosoA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PastoExtraHumedo1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PastoExtraTemplado1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PicoMontesVentososA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PicoMontesVentososB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PicoPendientesNevadasA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PicoPendientesNevadasB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PicoPicosCongeladosA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PicoPicosCongeladosB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PicoPicosCongeladosC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PicoPicosCongeladosD1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PicoPicosEscarpadosA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PicoPicosEscarpadosB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PicoPicosEscarpadosC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PicoPicosEscarpadosD1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PicoPicosRocososA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PicoPicosRocososB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PicoPicosRocososC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PilarPicosRocosos1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.PilarPiedras1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaButteHerbaceaA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaButteHerbaceaB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaButteHerbaceaC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaButteMontanaD1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaFarallonOceanosA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaFarallonOceanosB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaFarallonOceanosC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaInselbergBosquesA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaInselbergBosquesB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaInselbergBosquesC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaInselbergPlaniciesA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaInselbergPlaniciesB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaInselbergPlaniciesC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaRio1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaRio2Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaToba1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaToba2Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaTorBosqueA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaTorBosqueB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaTorBosqueC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaTorCerezalA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaTorCerezalB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaTorPlaniciesA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaTorPlaniciesB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaTorPlaniciesC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaTorTaigaA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaTorTaigaB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaTorTaigaC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaTorVentosaA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaTorVentosaB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.RocaTorVentosaC1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloAguaCostaRocosa1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloAguaManglar1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloAguaPantano1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloAlfombraMusgoCostaRocosa1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloAlfombraMusgoPantanos1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloBocaCuevaHumedo1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloBocaCuevaSeco1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloBocaCuevaTemplado1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloCespedManglar1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloCostaRocosa1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloErosionHidricaA1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloErosionHidricaA2Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloErosionHidricaB1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloErosionHidricaB2Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloJunglaBambu1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloMontesVentosos1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloMusgoCostaRocosa1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloMusgoPantanos1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloOceanoCalido1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloOceanoCalido2Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloOceanoFrio1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloOceanoFrio2Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloOceanoTemplado1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloOceanoTemplado2Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloPicosRocosos1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloPiedraSabanaVentosa1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloPodzolAbedularViejo1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloRio1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloTierraEsterilSabana1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloTierraEsterilSabanaAmesetada1Feature;
import net.mcreator.biomas_vanilla_renovados.world.features.SueloTierraEsterilSabanaVentosa1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge reads this annotation while loading mods and subscribes the class's static event handlers
 * to an event bus. The static initializer below is what queues every entry in REGISTRY, so the
 * class must be initialized before the feature registry event fires. A DeferredRegister rejects
 * register calls made after that event has passed.
 */
@Mod.EventBusSubscriber
public class BiomasVanillaRenovadosModFeatures {
	/**
	 * Holds the pending pairs of name and supplier for the game's feature registry. The second
	 * argument is the namespace that prefixes every path below, so it must equal this mod's id.
	 * This field must stay above the register calls: they refer to it by its simple name, so
	 * moving it below them is an illegal forward reference and fails to compile. These are feature
	 * types, the code that places blocks. Configured and placed features, which give a type its
	 * settings and its placement, live in separate registries and refer to these ids.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "biomas_vanilla_renovados");
	/**
	 * register joins the path "arbol_roble_ancho" to the namespace above, so this entry's full id
	 * is biomas_vanilla_renovados:arbol_roble_ancho. ArbolRobleAnchoFeature::new is passed as a
	 * Supplier, so the Feature is built only when Forge fills the registry, not when this line
	 * runs. The returned handle is bound at that point. Calling get() on it earlier fails instead
	 * of returning null.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_ANCHO = REGISTRY.register("arbol_roble_ancho", ArbolRobleAnchoFeature::new);
	/**
	 * Each numbered variant is a separate entry with its own class and its own id. The trailing
	 * digit is just part of the path string, so charcos_pantano_1 and charcos_pantano_2 share
	 * nothing at the registry level. A path may hold only the characters a resource location
	 * allows: lowercase letters, digits, underscore, hyphen, dot and slash. An uppercase letter
	 * here would throw as soon as this line builds the id.
	 */
	public static final RegistryObject<Feature<?>> CHARCOS_PANTANO_1 = REGISTRY.register("charcos_pantano_1", CharcosPantano1Feature::new);
	public static final RegistryObject<Feature<?>> CHARCOS_PANTANO_2 = REGISTRY.register("charcos_pantano_2", CharcosPantano2Feature::new);
	/**
	 * The register checks names for duplicates. Registering the same path twice, for example by
	 * copying this line and changing only the field name, throws an IllegalArgumentException while
	 * the class initializes. That also stops every later line in this class from being queued.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_PANTANO_1 = REGISTRY.register("arbol_roble_pantano_1", ArbolRoblePantano1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_PANTANO_2 = REGISTRY.register("arbol_roble_pantano_2", ArbolRoblePantano2Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_PANTANO_3 = REGISTRY.register("arbol_roble_pantano_3", ArbolRoblePantano3Feature::new);
	/**
	 * Each field name is the uppercase form of its path, so arbol_manglar_1 becomes
	 * ARBOL_MANGLAR_1. Only the string decides the id. The Java name can change freely, but
	 * changing the string changes the id, and any data that names
	 * biomas_vanilla_renovados:arbol_manglar_1 would no longer resolve.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_MANGLAR_1 = REGISTRY.register("arbol_manglar_1", ArbolManglar1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_MANGLAR_2 = REGISTRY.register("arbol_manglar_2", ArbolManglar2Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_MANGLAR_3 = REGISTRY.register("arbol_manglar_3", ArbolManglar3Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_MANGLAR_4 = REGISTRY.register("arbol_manglar_4", ArbolManglar4Feature::new);
	/**
	 * Ids are compared as exact strings. arbol_manglar_p_1 and arbol_manglar_1 are therefore
	 * unrelated entries, even though one path contains most of the other.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_MANGLAR_P_1 = REGISTRY.register("arbol_manglar_p_1", ArbolManglarP1Feature::new);
	/**
	 * DeferredRegister keeps entries in insertion order, so declaration order sets the order in
	 * which they are queued. Here that order interleaves families: roca_toba_1, then
	 * pilar_piedras_1, then roca_toba_2. Lookups go through the handle or the full id, so nothing
	 * in this class depends on that order.
	 */
	public static final RegistryObject<Feature<?>> ROCA_TOBA_1 = REGISTRY.register("roca_toba_1", RocaToba1Feature::new);
	public static final RegistryObject<Feature<?>> PILAR_PIEDRAS_1 = REGISTRY.register("pilar_piedras_1", PilarPiedras1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_TOBA_2 = REGISTRY.register("roca_toba_2", RocaToba2Feature::new);
	/**
	 * The fields are static final and hold only handles, not features. After the registry event,
	 * every call to get() on this handle returns the same Feature instance, because Forge invokes
	 * each entry's supplier once to build the object it registers.
	 */
	public static final RegistryObject<Feature<?>> ROCA_RIO_1 = REGISTRY.register("roca_rio_1", RocaRio1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_RIO_2 = REGISTRY.register("roca_rio_2", RocaRio2Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_RIO_1 = REGISTRY.register("suelo_rio_1", SueloRio1Feature::new);
	/**
	 * Every class referenced with ::new needs a constructor that Java can match to a no-argument
	 * Supplier. A constructor that requires a codec or another argument would not compile here,
	 * because register expects a Supplier of a Feature.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_CEREZO_1 = REGISTRY.register("arbol_cerezo_1", ArbolCerezo1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_CEREZO_2 = REGISTRY.register("arbol_cerezo_2", ArbolCerezo2Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_CEREZO_3 = REGISTRY.register("arbol_cerezo_3", ArbolCerezo3Feature::new);
	/**
	 * Field names and path strings must both be unique, but they fail in different ways. A
	 * repeated field name is a compile error. A repeated path under two distinct field names
	 * compiles and only throws when this class initializes, so only something that loads the class
	 * will reveal it.
	 */
	public static final RegistryObject<Feature<?>> PILAR_PICOS_ROCOSOS_1 = REGISTRY.register("pilar_picos_rocosos_1", PilarPicosRocosos1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_PICOS_ROCOSOS_1 = REGISTRY.register("suelo_picos_rocosos_1", SueloPicosRocosos1Feature::new);
	/**
	 * The handle type is Feature<?>, so the configuration type each feature expects is not visible
	 * through these fields. Code that needs a concrete configuration type must cast the result of
	 * get(). That cast is unchecked and only fails once a configuration of the wrong type is
	 * actually used.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_ACACIA_SABANA_1 = REGISTRY.register("arbol_acacia_sabana_1", ArbolAcaciaSabana1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ACACIA_SABANA_2 = REGISTRY.register("arbol_acacia_sabana_2", ArbolAcaciaSabana2Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ACACIA_SABANA_3 = REGISTRY.register("arbol_acacia_sabana_3", ArbolAcaciaSabana3Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ACACIA_SABANA_4 = REGISTRY.register("arbol_acacia_sabana_4", ArbolAcaciaSabana4Feature::new);
	/**
	 * Two entries that differ only in their final digit still mean two constructor calls and two
	 * instances. Passing the same constructor under two different paths would also compile and
	 * register two separate objects, because each line's supplier builds its own instance.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_OSCURO_BOSQUE_OSCURO_1 = REGISTRY.register("arbol_roble_oscuro_bosque_oscuro_1", ArbolRobleOscuroBosqueOscuro1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_OSCURO_BOSQUE_OSCURO_2 = REGISTRY.register("arbol_roble_oscuro_bosque_oscuro_2", ArbolRobleOscuroBosqueOscuro2Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_TOR_TAIGA_A_1 = REGISTRY.register("roca_tor_taiga_a_1", RocaTorTaigaA1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_TOR_TAIGA_B_1 = REGISTRY.register("roca_tor_taiga_b_1", RocaTorTaigaB1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_TOR_TAIGA_C_1 = REGISTRY.register("roca_tor_taiga_c_1", RocaTorTaigaC1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_TOR_VENTOSA_A_1 = REGISTRY.register("roca_tor_ventosa_a_1", RocaTorVentosaA1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_TOR_VENTOSA_B_1 = REGISTRY.register("roca_tor_ventosa_b_1", RocaTorVentosaB1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_TOR_VENTOSA_C_1 = REGISTRY.register("roca_tor_ventosa_c_1", RocaTorVentosaC1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_TOR_PLANICIES_A_1 = REGISTRY.register("roca_tor_planicies_a_1", RocaTorPlaniciesA1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_TOR_PLANICIES_B_1 = REGISTRY.register("roca_tor_planicies_b_1", RocaTorPlaniciesB1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_TOR_PLANICIES_C_1 = REGISTRY.register("roca_tor_planicies_c_1", RocaTorPlaniciesC1Feature::new);
	/**
	 * If anything in the static initializer throws, such as a bad path or a duplicate, the class
	 * fails to initialize. Java reports the first access as an ExceptionInInitializerError and
	 * every later access to any field here, REGISTRY included, as a NoClassDefFoundError. One bad
	 * line therefore disables all entries.
	 */
	public static final RegistryObject<Feature<?>> ROCA_TOR_BOSQUE_A_1 = REGISTRY.register("roca_tor_bosque_a_1", RocaTorBosqueA1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_TOR_BOSQUE_B_1 = REGISTRY.register("roca_tor_bosque_b_1", RocaTorBosqueB1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_TOR_BOSQUE_C_1 = REGISTRY.register("roca_tor_bosque_c_1", RocaTorBosqueC1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_TOR_CEREZAL_A_1 = REGISTRY.register("roca_tor_cerezal_a_1", RocaTorCerezalA1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_TOR_CEREZAL_B_1 = REGISTRY.register("roca_tor_cerezal_b_1", RocaTorCerezalB1Feature::new);
	/**
	 * RegistryObject.getId() already works right after this line runs, because the id is fixed
	 * from the namespace and the path. Only get() has to wait for the registry event. For this
	 * handle, getId() gives biomas_vanilla_renovados:estanque_bosques_a_1.
	 */
	public static final RegistryObject<Feature<?>> ESTANQUE_BOSQUES_A_1 = REGISTRY.register("estanque_bosques_a_1", EstanqueBosquesA1Feature::new);
	public static final RegistryObject<Feature<?>> ESTANQUE_BOSQUES_B_1 = REGISTRY.register("estanque_bosques_b_1", EstanqueBosquesB1Feature::new);
	public static final RegistryObject<Feature<?>> ESTANQUE_BOSQUES_C_1 = REGISTRY.register("estanque_bosques_c_1", EstanqueBosquesC1Feature::new);
	/**
	 * Code that may run before the registry event can call isPresent() on a handle such as this
	 * one to learn whether its Feature exists yet. Calling get() too early fails instead.
	 */
	public static final RegistryObject<Feature<?>> HUMEDAL_JUNGLAS_A_1 = REGISTRY.register("humedal_junglas_a_1", HumedalJunglasA1Feature::new);
	public static final RegistryObject<Feature<?>> HUMEDAL_PANTANO_A_1 = REGISTRY.register("humedal_pantano_a_1", HumedalPantanoA1Feature::new);
	/**
	 * Registering a feature type does not by itself put anything into a world. Some configured
	 * feature has to name biomas_vanilla_renovados:roca_farallon_oceanos_a_1 as its type, and be
	 * given a placement, before the game calls this feature's code during world generation.
	 */
	public static final RegistryObject<Feature<?>> ROCA_FARALLON_OCEANOS_A_1 = REGISTRY.register("roca_farallon_oceanos_a_1", RocaFarallonOceanosA1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_FARALLON_OCEANOS_B_1 = REGISTRY.register("roca_farallon_oceanos_b_1", RocaFarallonOceanosB1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_FARALLON_OCEANOS_C_1 = REGISTRY.register("roca_farallon_oceanos_c_1", RocaFarallonOceanosC1Feature::new);
	/**
	 * No supplier in this class reads another handle, so the order in which Forge invokes them
	 * does not affect the features it builds. A supplier that called get() on a handle queued
	 * after its own line would fail if it ran first.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_BOSQUE_A_1 = REGISTRY.register("arbol_roble_bosque_a_1", ArbolRobleBosqueA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_BOSQUE_B_1 = REGISTRY.register("arbol_roble_bosque_b_1", ArbolRobleBosqueB1Feature::new);
	public static final RegistryObject<Feature<?>> ARBUSTO_ROBLE_BOSQUE_A_1 = REGISTRY.register("arbusto_roble_bosque_a_1", ArbustoRobleBosqueA1Feature::new);
	/**
	 * Any exception thrown by a feature's constructor is not raised on this line, because the
	 * constructor runs only inside the supplier. Such errors show up during Forge's registry
	 * event, not while this class initializes.
	 */
	public static final RegistryObject<Feature<?>> LATIZO_ROBLE_BOSQUE_A_1 = REGISTRY.register("latizo_roble_bosque_a_1", LatizoRobleBosqueA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_BOSQUE_C_1 = REGISTRY.register("arbol_roble_bosque_c_1", ArbolRobleBosqueC1Feature::new);
	public static final RegistryObject<Feature<?>> ARBUSTO_ROBLE_OCEANOS_A_1 = REGISTRY.register("arbusto_roble_oceanos_a_1", ArbustoRobleOceanosA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBUSTO_ROBLE_PLANICIES_A_1 = REGISTRY.register("arbusto_roble_planicies_a_1", ArbustoRoblePlaniciesA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBUSTO_ROBLE_VENTOSO_A_1 = REGISTRY.register("arbusto_roble_ventoso_a_1", ArbustoRobleVentosoA1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ROBLE_PLANICIES_A_1 = REGISTRY.register("latizo_roble_planicies_a_1", LatizoRoblePlaniciesA1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ROBLE_VENTOSO_A_1 = REGISTRY.register("latizo_roble_ventoso_a_1", LatizoRobleVentosoA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_BOSQUE_FLORAL_A_1 = REGISTRY.register("arbol_roble_bosque_floral_a_1", ArbolRobleBosqueFloralA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_BOSQUE_FLORAL_B_1 = REGISTRY.register("arbol_roble_bosque_floral_b_1", ArbolRobleBosqueFloralB1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_PANAL_ROBLE_A_1 = REGISTRY.register("arbol_panal_roble_a_1", ArbolPanalRobleA1Feature::new);
	/**
	 * Suffix letters and numbers set neither order nor grouping. The viejo C entry is queued
	 * before viejo B, and the panal entry sits between them. Nothing in this class reads the
	 * suffixes; they matter only as parts of the path strings.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_ABEDUL_ABEDULAR_A_1 = REGISTRY.register("arbol_abedul_abedular_a_1", ArbolAbedulAbedularA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABEDUL_ABEDULAR_B_1 = REGISTRY.register("arbol_abedul_abedular_b_1", ArbolAbedulAbedularB1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABEDUL_ABEDULAR_VIEJO_C_1 = REGISTRY.register("arbol_abedul_abedular_viejo_c_1", ArbolAbedulAbedularViejoC1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_PANAL_ABEDUL_A_1 = REGISTRY.register("arbol_panal_abedul_a_1", ArbolPanalAbedulA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABEDUL_ABEDULAR_VIEJO_B_1 = REGISTRY.register("arbol_abedul_abedular_viejo_b_1", ArbolAbedulAbedularViejoB1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABEDUL_BOSQUE_A_1 = REGISTRY.register("arbol_abedul_bosque_a_1", ArbolAbedulBosqueA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABEDUL_CEREZAL_A_1 = REGISTRY.register("arbol_abedul_cerezal_a_1", ArbolAbedulCerezalA1Feature::new);
	/**
	 * arbol_cerezo_4 is declared well after arbol_cerezo_1 to 3. Lookup by handle or by id ignores
	 * position, so a new variant can go at any point after REGISTRY without moving its siblings.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_CEREZO_4 = REGISTRY.register("arbol_cerezo_4", ArbolCerezo4Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ABEDUL_BOSQUE_A_1 = REGISTRY.register("latizo_abedul_bosque_a_1", LatizoAbedulBosqueA1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ABEDUL_CEREZAL_A_1 = REGISTRY.register("latizo_abedul_cerezal_a_1", LatizoAbedulCerezalA1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ABEDUL_PRADO_A_1 = REGISTRY.register("latizo_abedul_prado_a_1", LatizoAbedulPradoA1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ABEDUL_ABEDULAR_A_1 = REGISTRY.register("latizo_abedul_abedular_a_1", LatizoAbedulAbedularA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABEDUL_ABEDULAR_VIEJO_A_1 = REGISTRY.register("arbol_abedul_abedular_viejo_a_1", ArbolAbedulAbedularViejoA1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_PODZOL_ABEDULAR_VIEJO_1 = REGISTRY.register("suelo_podzol_abedular_viejo_1", SueloPodzolAbedularViejo1Feature::new);
	/**
	 * The field is typed RegistryObject<Feature<?>>, so the compiler infers Feature<?> as the
	 * result type of this register call. get() therefore hides the concrete class
	 * ArbolAbetoTaigaB1Feature. Declaring the field with that class as its type would give typed
	 * access without a cast.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_ABETO_TAIGA_B_1 = REGISTRY.register("arbol_abeto_taiga_b_1", ArbolAbetoTaigaB1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABETO_TAIGA_C_1 = REGISTRY.register("arbol_abeto_taiga_c_1", ArbolAbetoTaigaC1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABETO_TAIGA_A_1 = REGISTRY.register("arbol_abeto_taiga_a_1", ArbolAbetoTaigaA1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ABETO_TAIGA_A_1 = REGISTRY.register("latizo_abeto_taiga_a_1", LatizoAbetoTaigaA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABETO_TAIGA_VIEJA_D_1 = REGISTRY.register("arbol_abeto_taiga_vieja_d_1", ArbolAbetoTaigaViejaD1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABETO_TAIGA_VIEJA_E_1 = REGISTRY.register("arbol_abeto_taiga_vieja_e_1", ArbolAbetoTaigaViejaE1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABETO_TAIGA_VIEJA_C_1 = REGISTRY.register("arbol_abeto_taiga_vieja_c_1", ArbolAbetoTaigaViejaC1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ABETO_TAIGA_B_1 = REGISTRY.register("latizo_abeto_taiga_b_1", LatizoAbetoTaigaB1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABEDUL_TAIGA_A_1 = REGISTRY.register("arbol_abedul_taiga_a_1", ArbolAbedulTaigaA1Feature::new);
	/**
	 * The single instance built for this entry is what get() returns for the rest of the session,
	 * in every world loaded during it. Any field that ArbolAbetoArboledaA1Feature keeps is
	 * therefore shared by all of its placements.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_ABETO_ARBOLEDA_A_1 = REGISTRY.register("arbol_abeto_arboleda_a_1", ArbolAbetoArboledaA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABETO_ARBOLEDA_B_1 = REGISTRY.register("arbol_abeto_arboleda_b_1", ArbolAbetoArboledaB1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABETO_CEREZAL_A_1 = REGISTRY.register("arbol_abeto_cerezal_a_1", ArbolAbetoCerezalA1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ABETO_CEREZAL_A_1 = REGISTRY.register("latizo_abeto_cerezal_a_1", LatizoAbetoCerezalA1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ABETO_CEREZAL_B_1 = REGISTRY.register("latizo_abeto_cerezal_b_1", LatizoAbetoCerezalB1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABETO_CEREZAL_B_1 = REGISTRY.register("arbol_abeto_cerezal_b_1", ArbolAbetoCerezalB1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ABETO_BOSQUE_VENTOSO_A_1 = REGISTRY.register("latizo_abeto_bosque_ventoso_a_1", LatizoAbetoBosqueVentosoA1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ABETO_BOSQUE_VENTOSO_B_1 = REGISTRY.register("latizo_abeto_bosque_ventoso_b_1", LatizoAbetoBosqueVentosoB1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ABETO_COLINAS_VENTICOSAS_A_1 = REGISTRY.register("latizo_abeto_colinas_venticosas_a_1", LatizoAbetoColinasVenticosasA1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ABETO_COLINAS_VENTICOSAS_B_1 = REGISTRY.register("latizo_abeto_colinas_venticosas_b_1", LatizoAbetoColinasVenticosasB1Feature::new);
	/**
	 * A path may repeat a word, as arbol_jungla_jungla_a_1 does. The id is the literal string, so
	 * a shortened form such as arbol_jungla_a_1 is not an alias and would not find this entry.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_JUNGLA_JUNGLA_A_1 = REGISTRY.register("arbol_jungla_jungla_a_1", ArbolJunglaJunglaA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_JUNGLA_JUNGLA_B_1 = REGISTRY.register("arbol_jungla_jungla_b_1", ArbolJunglaJunglaB1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_JUNGLA_JUNGLA_C_1 = REGISTRY.register("arbol_jungla_jungla_c_1", ArbolJunglaJunglaC1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_JUNGLA_JUNGLA_D_1 = REGISTRY.register("arbol_jungla_jungla_d_1", ArbolJunglaJunglaD1Feature::new);
	public static final RegistryObject<Feature<?>> ARBUSTO_JUNGLA_JUNGLA_A_1 = REGISTRY.register("arbusto_jungla_jungla_a_1", ArbustoJunglaJunglaA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBUSTO_JUNGLA_JUNGLA_B_1 = REGISTRY.register("arbusto_jungla_jungla_b_1", ArbustoJunglaJunglaB1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_JUNGLA_JUNGLA_A_1 = REGISTRY.register("latizo_jungla_jungla_a_1", LatizoJunglaJunglaA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBUSTO_JUNGLA_JUNGLA_ESPARCIDA_A_1 = REGISTRY.register("arbusto_jungla_jungla_esparcida_a_1", ArbustoJunglaJunglaEsparcidaA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBUSTO_JUNGLA_JUNGLA_ESPARCIDA_B_1 = REGISTRY.register("arbusto_jungla_jungla_esparcida_b_1", ArbustoJunglaJunglaEsparcidaB1Feature::new);
	/**
	 * Each supplier names a class imported at the top, so the imports and these lines have to
	 * change together. Deleting a feature class leaves its ::new unresolved and breaks
	 * compilation. Renaming a class only means updating its import and its reference here, and the
	 * path can stay as it is.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_JUNGLA_CACAO_JUNGLA_A_1 = REGISTRY.register("arbol_jungla_cacao_jungla_a_1", ArbolJunglaCacaoJunglaA1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_JUNGLA_JUNGLA_ESPARCIDA_D_1 = REGISTRY.register("arbol_jungla_jungla_esparcida_d_1", ArbolJunglaJunglaEsparcidaD1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_JUNGLA_JUNGLA_ESPARCIDA_C_1 = REGISTRY.register("arbol_jungla_jungla_esparcida_c_1", ArbolJunglaJunglaEsparcidaC1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ABETO_PRADO_A_1 = REGISTRY.register("latizo_abeto_prado_a_1", LatizoAbetoPradoA1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_ABETO_PRADO_B_1 = REGISTRY.register("latizo_abeto_prado_b_1", LatizoAbetoPradoB1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_JUNGLA_JUNGLA_ESPARCIDA_A_1 = REGISTRY.register("latizo_jungla_jungla_esparcida_a_1", LatizoJunglaJunglaEsparcidaA1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_JUNGLA_JUNGLA_B_1 = REGISTRY.register("latizo_jungla_jungla_b_1", LatizoJunglaJunglaB1Feature::new);
	public static final RegistryObject<Feature<?>> LATIZO_JUNGLA_JUNGLA_ESPARCIDA_B_1 = REGISTRY.register("latizo_jungla_jungla_esparcida_b_1", LatizoJunglaJunglaEsparcidaB1Feature::new);
	/**
	 * The code sets no length limit on a path. The id is built from the characters alone, so
	 * suelo_tierra_esteril_sabana_amesetada_1 on the next line is as valid as a short path.
	 */
	public static final RegistryObject<Feature<?>> SUELO_TIERRA_ESTERIL_SABANA_1 = REGISTRY.register("suelo_tierra_esteril_sabana_1", SueloTierraEsterilSabana1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_TIERRA_ESTERIL_SABANA_AMESETADA_1 = REGISTRY.register("suelo_tierra_esteril_sabana_amesetada_1", SueloTierraEsterilSabanaAmesetada1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_TIERRA_ESTERIL_SABANA_VENTOSA_1 = REGISTRY.register("suelo_tierra_esteril_sabana_ventosa_1", SueloTierraEsterilSabanaVentosa1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_PIEDRA_SABANA_VENTOSA_1 = REGISTRY.register("suelo_piedra_sabana_ventosa_1", SueloPiedraSabanaVentosa1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_BUTTE_HERBACEA_B_1 = REGISTRY.register("roca_butte_herbacea_b_1", RocaButteHerbaceaB1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_BUTTE_HERBACEA_A_1 = REGISTRY.register("roca_butte_herbacea_a_1", RocaButteHerbaceaA1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_BUTTE_HERBACEA_C_1 = REGISTRY.register("roca_butte_herbacea_c_1", RocaButteHerbaceaC1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_BUTTE_MONTANA_D_1 = REGISTRY.register("roca_butte_montana_d_1", RocaButteMontanaD1Feature::new);
	/**
	 * Letters A and B combined with digits 1 and 2 give four distinct paths, from
	 * suelo_erosion_hidrica_a_1 to suelo_erosion_hidrica_b_2. Uniqueness is judged on the whole
	 * string, so a_2 and b_2 never collide, even though they share everything outside the letter.
	 */
	public static final RegistryObject<Feature<?>> SUELO_EROSION_HIDRICA_A_1 = REGISTRY.register("suelo_erosion_hidrica_a_1", SueloErosionHidricaA1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_EROSION_HIDRICA_A_2 = REGISTRY.register("suelo_erosion_hidrica_a_2", SueloErosionHidricaA2Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_EROSION_HIDRICA_B_1 = REGISTRY.register("suelo_erosion_hidrica_b_1", SueloErosionHidricaB1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_EROSION_HIDRICA_B_2 = REGISTRY.register("suelo_erosion_hidrica_b_2", SueloErosionHidricaB2Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_BOCA_CUEVA_TEMPLADO_1 = REGISTRY.register("suelo_boca_cueva_templado_1", SueloBocaCuevaTemplado1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_BOCA_CUEVA_HUMEDO_1 = REGISTRY.register("suelo_boca_cueva_humedo_1", SueloBocaCuevaHumedo1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_BOCA_CUEVA_SECO_1 = REGISTRY.register("suelo_boca_cueva_seco_1", SueloBocaCuevaSeco1Feature::new);
	/**
	 * These declarations carry no conditions. Every line is queued whenever the class initializes,
	 * and nothing in this class can leave a feature out based on a setting or a dimension.
	 */
	public static final RegistryObject<Feature<?>> SUELO_COSTA_ROCOSA_1 = REGISTRY.register("suelo_costa_rocosa_1", SueloCostaRocosa1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_JUNGLA_BAMBU_1 = REGISTRY.register("suelo_jungla_bambu_1", SueloJunglaBambu1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_CESPED_MANGLAR_1 = REGISTRY.register("suelo_cesped_manglar_1", SueloCespedManglar1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_AGUA_MANGLAR_1 = REGISTRY.register("suelo_agua_manglar_1", SueloAguaManglar1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_AGUA_PANTANO_1 = REGISTRY.register("suelo_agua_pantano_1", SueloAguaPantano1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_AGUA_COSTA_ROCOSA_1 = REGISTRY.register("suelo_agua_costa_rocosa_1", SueloAguaCostaRocosa1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_MUSGO_PANTANOS_1 = REGISTRY.register("suelo_musgo_pantanos_1", SueloMusgoPantanos1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_MUSGO_COSTA_ROCOSA_1 = REGISTRY.register("suelo_musgo_costa_rocosa_1", SueloMusgoCostaRocosa1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_ALFOMBRA_MUSGO_PANTANOS_1 = REGISTRY.register("suelo_alfombra_musgo_pantanos_1", SueloAlfombraMusgoPantanos1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_ALFOMBRA_MUSGO_COSTA_ROCOSA_1 = REGISTRY.register("suelo_alfombra_musgo_costa_rocosa_1", SueloAlfombraMusgoCostaRocosa1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_MONTES_VENTOSOS_1 = REGISTRY.register("suelo_montes_ventosos_1", SueloMontesVentosos1Feature::new);
	/**
	 * Handles to sibling variants are independent objects. All of them are bound in the same
	 * registry event, because they share REGISTRY, but each has to be fetched through its own
	 * field.
	 */
	public static final RegistryObject<Feature<?>> SUELO_OCEANO_TEMPLADO_1 = REGISTRY.register("suelo_oceano_templado_1", SueloOceanoTemplado1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_OCEANO_TEMPLADO_2 = REGISTRY.register("suelo_oceano_templado_2", SueloOceanoTemplado2Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_OCEANO_FRIO_1 = REGISTRY.register("suelo_oceano_frio_1", SueloOceanoFrio1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_OCEANO_FRIO_2 = REGISTRY.register("suelo_oceano_frio_2", SueloOceanoFrio2Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_OCEANO_CALIDO_1 = REGISTRY.register("suelo_oceano_calido_1", SueloOceanoCalido1Feature::new);
	public static final RegistryObject<Feature<?>> SUELO_OCEANO_CALIDO_2 = REGISTRY.register("suelo_oceano_calido_2", SueloOceanoCalido2Feature::new);
	/**
	 * If a line is removed, its id is missing from the registry on the next launch. Any data that
	 * still names that id, such as biomas_vanilla_renovados:pasto_extra_templado_1, would then
	 * fail to resolve when it is loaded.
	 */
	public static final RegistryObject<Feature<?>> PASTO_EXTRA_TEMPLADO_1 = REGISTRY.register("pasto_extra_templado_1", PastoExtraTemplado1Feature::new);
	public static final RegistryObject<Feature<?>> PASTO_EXTRA_HUMEDO_1 = REGISTRY.register("pasto_extra_humedo_1", PastoExtraHumedo1Feature::new);
	public static final RegistryObject<Feature<?>> HELECHO_EXTRA_TEMPLADO_1 = REGISTRY.register("helecho_extra_templado_1", HelechoExtraTemplado1Feature::new);
	public static final RegistryObject<Feature<?>> HELECHO_EXTRA_HUMEDO_1 = REGISTRY.register("helecho_extra_humedo_1", HelechoExtraHumedo1Feature::new);
	/**
	 * Families can be split across the list: the roca_inselberg_bosques entries sit here, while
	 * the roca_inselberg_planicies entries come at the end. A shared prefix means nothing to the
	 * registry, which stores each path as its own key.
	 */
	public static final RegistryObject<Feature<?>> ROCA_INSELBERG_BOSQUES_A_1 = REGISTRY.register("roca_inselberg_bosques_a_1", RocaInselbergBosquesA1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_INSELBERG_BOSQUES_B_1 = REGISTRY.register("roca_inselberg_bosques_b_1", RocaInselbergBosquesB1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_INSELBERG_BOSQUES_C_1 = REGISTRY.register("roca_inselberg_bosques_c_1", RocaInselbergBosquesC1Feature::new);
	/**
	 * Here the supplier is PicoPicosRocososA1Feature::new and the key is
	 * biomas_vanilla_renovados:pico_picos_rocosos_a_1. Field, path and class are tied together
	 * only by this one line. Passing PicoPicosRocososB1Feature::new here instead would compile,
	 * and it would register the B class under the A id.
	 */
	public static final RegistryObject<Feature<?>> PICO_PICOS_ROCOSOS_A_1 = REGISTRY.register("pico_picos_rocosos_a_1", PicoPicosRocososA1Feature::new);
	public static final RegistryObject<Feature<?>> PICO_PICOS_ROCOSOS_B_1 = REGISTRY.register("pico_picos_rocosos_b_1", PicoPicosRocososB1Feature::new);
	public static final RegistryObject<Feature<?>> PICO_PICOS_ROCOSOS_C_1 = REGISTRY.register("pico_picos_rocosos_c_1", PicoPicosRocososC1Feature::new);
	public static final RegistryObject<Feature<?>> PICO_PICOS_ESCARPADOS_A_1 = REGISTRY.register("pico_picos_escarpados_a_1", PicoPicosEscarpadosA1Feature::new);
	public static final RegistryObject<Feature<?>> PICO_PICOS_ESCARPADOS_C_1 = REGISTRY.register("pico_picos_escarpados_c_1", PicoPicosEscarpadosC1Feature::new);
	public static final RegistryObject<Feature<?>> PICO_PICOS_ESCARPADOS_D_1 = REGISTRY.register("pico_picos_escarpados_d_1", PicoPicosEscarpadosD1Feature::new);
	public static final RegistryObject<Feature<?>> PICO_PICOS_ESCARPADOS_B_1 = REGISTRY.register("pico_picos_escarpados_b_1", PicoPicosEscarpadosB1Feature::new);
	/**
	 * These entries run D, C, B, A. That order does not change any id, but REGISTRY.getEntries()
	 * returns the handles in declaration order, so anything that iterates them sees the D entry
	 * first.
	 */
	public static final RegistryObject<Feature<?>> PICO_PICOS_CONGELADOS_D_1 = REGISTRY.register("pico_picos_congelados_d_1", PicoPicosCongeladosD1Feature::new);
	public static final RegistryObject<Feature<?>> PICO_PICOS_CONGELADOS_C_1 = REGISTRY.register("pico_picos_congelados_c_1", PicoPicosCongeladosC1Feature::new);
	public static final RegistryObject<Feature<?>> PICO_PICOS_CONGELADOS_B_1 = REGISTRY.register("pico_picos_congelados_b_1", PicoPicosCongeladosB1Feature::new);
	public static final RegistryObject<Feature<?>> PICO_PICOS_CONGELADOS_A_1 = REGISTRY.register("pico_picos_congelados_a_1", PicoPicosCongeladosA1Feature::new);
	public static final RegistryObject<Feature<?>> PICO_PENDIENTES_NEVADAS_A_1 = REGISTRY.register("pico_pendientes_nevadas_a_1", PicoPendientesNevadasA1Feature::new);
	public static final RegistryObject<Feature<?>> PICO_MONTES_VENTOSOS_A_1 = REGISTRY.register("pico_montes_ventosos_a_1", PicoMontesVentososA1Feature::new);
	public static final RegistryObject<Feature<?>> PICO_PENDIENTES_NEVADAS_B_1 = REGISTRY.register("pico_pendientes_nevadas_b_1", PicoPendientesNevadasB1Feature::new);
	public static final RegistryObject<Feature<?>> PICO_MONTES_VENTOSOS_B_1 = REGISTRY.register("pico_montes_ventosos_b_1", PicoMontesVentososB1Feature::new);
	/**
	 * Each line captures only a constructor reference, so CascadaA1Feature is not initialized
	 * while this class loads. Its own static setup runs the first time its supplier is called.
	 */
	public static final RegistryObject<Feature<?>> CASCADA_A_1 = REGISTRY.register("cascada_a_1", CascadaA1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_INSELBERG_PLANICIES_A_1 = REGISTRY.register("roca_inselberg_planicies_a_1", RocaInselbergPlaniciesA1Feature::new);
	public static final RegistryObject<Feature<?>> ROCA_INSELBERG_PLANICIES_B_1 = REGISTRY.register("roca_inselberg_planicies_b_1", RocaInselbergPlaniciesB1Feature::new);
	/**
	 * This is the last entry. Adding a feature after it takes a new import, a new static final
	 * field that follows this pattern, and a path not already used above; nothing else in this
	 * class has to change.
	 */
	public static final RegistryObject<Feature<?>> ROCA_INSELBERG_PLANICIES_C_1 = REGISTRY.register("roca_inselberg_planicies_c_1", RocaInselbergPlaniciesC1Feature::new);
}
