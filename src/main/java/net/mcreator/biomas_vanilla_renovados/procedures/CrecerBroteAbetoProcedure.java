/*
 * Turns a block at (x, y, z) into a tree by checking the space around it and then placing a
 * structure template. It first looks for three more Blocks.f_50747_ blocks forming a 2x2 square
 * with the given position. If it finds one, it rolls one of two large variants, checks the ground,
 * the trunk and the canopy space, clears the four blocks, places two configured podzol features
 * and places a template. If no square is found, or a large-variant check fails, it rolls one of
 * three single-block variants, each with its own clearance boxes, and places a template without
 * podzol. Every scan shares the same mutable local cursors and the flags puedeGenerarTallo and
 * romperBucle, so each scan sets its start values before it loops.
 */
package net.mcreator.biomas_vanilla_renovados.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only a static entry point with no fields, so calls share no state apart from the world
 * they modify.
 */
public class CrecerBroteAbetoProcedure {
	/**
	 * Coordinates arrive as doubles, and every derived position is an integer offset from them.
	 * Block writes happen only after a variant's checks have all passed, so if every check fails,
	 * the world is not changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Variables
		boolean puedeGenerarTallo = false;
		// Set when a box scan finds a blocking cell. The break inside a scan leaves only the
		// innermost Z loop, so the X and Y loops test this flag to stop as well. It stays true
		// after a failed scan, which is why the fallback section resets it.
		boolean romperBucle = false;
		// Together with ejeCentralY and ejeCentralZ, this is the corner each variant works from.
		// It is the minimum X and Z of the canopy scan, at the sapling's own height, and it is the
		// position the template is placed at.
		double ejeCentralX = 0;
		// Always equal to y in every variant. Vertical offsets such as y+7 or y+maxAlturaArbol are
		// measured from it.
		double ejeCentralY = 0;
		// Set to z minus the same offset used for X, so each variant's boxes are square in plan
		// and centred on the sapling column.
		double ejeCentralZ = 0;
		// The variant roll is used twice: first to set how high the canopy scan reaches, later to
		// pick the template digit 1, 2 or 3. This keeps the scanned height tied to the tree that
		// is placed.
		double randomArbol = 0;
		// Scan cursors are shared by every scan in the method. Each scan assigns its own start
		// values first, and the loops reset Z and X to the box minimum after each row and layer.
		double bloqueX = 0;
		// The Y cursor moves one layer per pass of the outer loop. The box scans compare it
		// against ejeCentralY to tell ground layers from layers at or above the sapling.
		double bloqueY = 0;
		// The Z cursor is the fastest-moving axis of every box scan. Its loop has no flag test of
		// its own, because its break statements end it directly.
		double bloqueZ = 0;
		// Chooses which of four template files is loaded for the chosen variant: 1 loads the plain
		// id, 2, 3 and any other value load the _r1, _r2 and _r3 ids.
		double randomRotacion = 0;
		// Picks the variant family. In the 2x2 section, 1 selects category 1 and anything else
		// selects category 2. In the fallback, 1, 2 and anything else select categories 1, 2 and
		// 3.
		double randomCategoria = 0;
		// Upper Y offset of the canopy scan, inclusive. For example, 32 with y = 64 scans up to Y
		// 96.
		double maxAlturaArbol = 0;

		// Verificar si hay otros brotes de abeto formando un cuadrado 2x2 con este
		puedeGenerarTallo = false;
		// One clause per quadrant, because the given position can be any corner of a 2x2 square:
		// partners are sought at +X/+Z, +X/-Z, -X/+Z or -X/-Z. Since && binds tighter than ||,
		// each clause needs all three of its partner cells to be Blocks.f_50747_. The block at (x,
		// y, z) itself is not read here.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50747_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50747_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50747_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50747_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50747_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50747_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50747_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50747_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50747_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50747_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50747_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50747_) {
			// Set true on entry to this branch, and each later failed check clears it. A false
			// value at the end of the 2x2 branch sends control to the single-block fallback
			// further down.
			puedeGenerarTallo = true;

			// Generar un número aleatorio entre 1 y 2
			randomCategoria = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);

			// === INICIO CATEGORÍA 1 ===
			if (randomCategoria == 1) {
				// Definir zona de interés (caja hacia -X, -Z, -Y)
				// El origen (eje central) será x - 6, y (sin cambios), z - 6
				ejeCentralX = x - 6;
				// Reached when randomCategoria is 1. The corner sits six blocks toward -X and -Z
				// at the sapling's height; for a sapling at (100, 64, 200) it is (94, 64, 194).
				ejeCentralY = y;
				// All category 1 offsets below, from +5 to +12 in Z, are taken from this value.
				ejeCentralZ = z - 6;

				// Recorrer la zona alrededor del brote
				bloqueX = ejeCentralX + 5;
				// The base scan starts one block on the negative side of the sapling and one layer
				// below it. For (100, 64, 200) the box is X 99..101, Z 199..201, Y 63..65. This
				// 3x3 column centred on the sapling covers whichever of the four 2x2 squares was
				// found.
				bloqueY = ejeCentralY - 1;
				// Z start of the base scan; the row-end reset further down returns to this same
				// eje+5.
				bloqueZ = ejeCentralZ + 5;

				// Covers three layers, y-1 through y+1, and stops early once romperBucle has been
				// set.
				while (bloqueY <= ejeCentralY + 1 && !romperBucle) {
					// Also guarded by romperBucle, because the break in the Z loop below does not
					// reach this loop.
					while (bloqueX <= ejeCentralX + 7 && !romperBucle) {
						// Nine cells per layer: Z runs eje+5..eje+7 for each X in the same range.
						while (bloqueZ <= ejeCentralZ + 7) {
							// Debajo del brote: el suelo no puede ser reemplazable
							if (bloqueY < ejeCentralY) {
								// Ground layer: a cell that passes m_247087_ rejects the site, so
								// all nine cells under and around the sapling must fail that
								// check.
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
									// Clearing this flag also keeps every later category 1 step
									// from running and lets the fallback section take over.
									puedeGenerarTallo = false;
									romperBucle = true;
									// Exits only the Z loop. The flag then ends the X and Y loops
									// right after the cursor resets below.
									break;
								}
							} else {
								// A partir de la altura del brote: solo hojas, brotes o bloques reemplazables
								if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
									// At the sapling level and the layer above, a cell is allowed
									// if it is in the minecraft:leaves tag, is Blocks.f_50747_, or
									// passes m_247087_. Accepting f_50747_ lets the four square
									// cells pass. The nested ifs reject only when all three tests
									// fail.
									if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_60734_() == Blocks.f_50747_)) {
										if (!world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
											puedeGenerarTallo = false;
											romperBucle = true;
											break;
										}
									}
								}
							}

							// Advances to the next cell in the row.
							bloqueZ = bloqueZ + 1;
						}

						// Resets Z to the row start before moving to the next X. This also runs
						// after a break, which is harmless because the flag then ends the X loop.
						bloqueZ = ejeCentralZ + 5;
						// Once X passes eje+7 the row loop ends and the layer loop takes over.
						bloqueX = bloqueX + 1;
					}

					// Resets X for the next layer, mirroring the Z reset above.
					bloqueX = ejeCentralX + 5;
					// After y+1 has been scanned, bloqueY reaches y+2 and the layer loop ends.
					bloqueY = bloqueY + 1;
				}
				// === FIN CASILLA LIBRE ===

				if (puedeGenerarTallo) {
					// Verificar hojas por encima de la semilla de abeto (0 1 2) en la sección central
					bloqueX = ejeCentralX + 6;
					// Trunk column directly above the sapling: cells (x, y+2, z), (x, y+3, z) and
					// (x, y+4, z) must each be leaves or pass m_247087_. Unlike the box scan,
					// Blocks.f_50747_ is not accepted here.
					bloqueY = ejeCentralY + 2;
					// Z is set to the centre column eje+6, which equals z; the X cursor above
					// likewise equals x.
					bloqueZ = ejeCentralZ + 6;

					// Three OR'd clauses, one per height. Each clause is true only when its cell
					// is outside the leaves tag and also fails m_247087_, so a single such cell
					// clears the flag.
					if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
							&& !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()
							|| !(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
									&& !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ)).m_247087_() || !(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 2, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
											&& !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 2, bloqueZ)).m_247087_()) {
						// No romperBucle is set here, because this check uses no nested loop.
						puedeGenerarTallo = false;
					}

					if (puedeGenerarTallo) {
						// Verificar alrededor del centro entre +5 y +6
						bloqueX = ejeCentralX + 6;
						// Plus-shaped check at y+5 and y+6: the centre column and its four side
						// neighbours, giving five cells per layer and ten in all.
						bloqueY = ejeCentralY + 5;
						// Same centre column as the trunk check; the ±1 offsets in the condition
						// below form the plus.
						bloqueZ = ejeCentralZ + 6;

						// Runs at most two passes, y+5 then y+6, and breaks at the first failing
						// layer.
						while (bloqueY <= ejeCentralY + 6) {
							// Each of the five cells contributes !(leaves || m_247087_), and the
							// terms are OR'd together, so one unsuitable cell among the five fails
							// the whole layer.
							if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())
									|| !((world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
											|| world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ)).m_247087_()) || !((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
													|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ + 1)).m_247087_())
															|| !((world.m_8055_(BlockPos.m_274561_(bloqueX - 1, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
																	|| world.m_8055_(BlockPos.m_274561_(bloqueX - 1, bloqueY, bloqueZ)).m_247087_())
																	|| !((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
																			|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ - 1)).m_247087_())) {
								// A plain break suffices here, because this is a single loop.
								puedeGenerarTallo = false;
								break;
							}
							// Moves to y+6; a second clean pass ends the loop with the flag still
							// true.
							bloqueY = bloqueY + 1;
						}

						if (puedeGenerarTallo) {
							// Verificar la zona libre de la copa
							bloqueX = ejeCentralX;
							// The canopy scan starts at y+7, right above the plus check. It covers
							// X and Z from the corner to +12: a 13 by 13 area whose middle column,
							// offset 6, is the sapling.
							bloqueY = ejeCentralY + 7;
							// Z starts at the corner itself, unlike the base scan, so the canopy
							// box reaches six blocks on every side of the sapling.
							bloqueZ = ejeCentralZ;

							// Altura máxima aleatoria (+30, +32 o +34)
							randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);

							// randomArbol sets the scan's top: 1 gives 30, 2 gives 32, and
							// anything else gives 34. With y = 64 and a roll of 2, the box spans Y
							// 71..96, which is 26 layers of 169 cells.
							if (randomArbol == 1) {
								// The same randomArbol value later selects abeto_d1, so the
								// shortest scan pairs with the d1 templates.
								maxAlturaArbol = 30;
							} else if (randomArbol == 2) {
								maxAlturaArbol = 32;
							} else {
								// The else branch pairs this height with the d3 templates.
								maxAlturaArbol = 34;
							}

							// romperBucle is still false here, because reaching this point
							// requires the base scan to finish without setting it.
							while (bloqueY <= ejeCentralY + maxAlturaArbol && !romperBucle) {
								// Row loop over the 13 X positions from the corner to +12.
								while (bloqueX <= ejeCentralX + 12 && !romperBucle) {
									// Z runs from the corner to +12 inclusive for each row.
									while (bloqueZ <= ejeCentralZ + 12) {
										// Permitir hojas o bloques reemplazables
										if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
												&& !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
											// Any cell in the canopy box that is neither leaves
											// nor passes m_247087_ rejects the site.
											// Blocks.f_50747_ is not accepted at these heights.
											puedeGenerarTallo = false;
											romperBucle = true;
											break;
										}

										bloqueZ = bloqueZ + 1;
									}

									// Resets Z to the corner before the next X row.
									bloqueZ = ejeCentralZ;
									bloqueX = bloqueX + 1;
								}

								// Resets X to the corner before the next layer.
								bloqueX = ejeCentralX;
								// Once bloqueY exceeds ejeCentralY + maxAlturaArbol, the scan ends
								// with the flag unchanged if nothing blocked.
								bloqueY = bloqueY + 1;
							}
							// === FIN CASILLA CLAVE ===

							if (puedeGenerarTallo) {
								// Verificar si otras semillas de abeto están adyacentes en L alrededor
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50747_
										&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50747_
										&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50747_) {
									// Caso +X, +Z

									// Quitar los brotes
									world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
									// These writes belong to the +X/+Z quadrant, each setting a
									// partner cell to the m_49966_ state of Blocks.f_50016_. The
									// chain re-tests the quadrants in the same order as the
									// detection and clears only the first match. If the position
									// completes two squares at once, for example +X/+Z and -X/-Z,
									// only the +X/+Z partners are cleared.
									world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
									// Diagonal partner of the +X/+Z square.
									world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50747_
										&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50747_
										&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50747_) {
									// Caso +X, -Z

									// Quitar los brotes
									world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
									// +X/-Z square, reached only when the +X/+Z square is
									// incomplete.
									world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
									// Diagonal partner of the +X/-Z square.
									world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50747_
										&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50747_
										&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50747_) {
									// Caso -X, +Z

									// Quitar los brotes
									world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
									// -X/+Z square, tested third.
									world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
									// Diagonal partner of the -X/+Z square.
									world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50747_
										&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50747_
										&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50747_) {
									// Caso -X, -Z

									// Quitar los brotes
									world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
									// -X/-Z square, tested last. Because the detection already
									// required one complete square, one of the four branches
									// matches unless the world changed in between.
									world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
									// Diagonal partner of the -X/-Z square. After the chain, the
									// given position is cleared the same way.
									world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
								}

								// Quitar el brote
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

								// Obtener opción entre 1 y 4
								randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);

								// Colocar podzol alrededor
								if (world instanceof ServerLevel _level) {
								    {
								        // Looks up the configured feature with this id in the
								        // level's registry and places it centred on the block
								        // under the sapling. This and the following steps run only
								        // when world is a ServerLevel; on any other LevelAccessor
								        // the square has already been cleared, but no podzol or
								        // tree is placed.
								        Holder.Reference<ConfiguredFeature<?, ?>> _placeData = _level.m_9598_()
								            .m_175515_(Registries.f_256911_)
								            .m_246971_(FeatureUtils
								            				.m_255087_("biomas_vanilla_renovados:podzol_brote_abeto_1")
								            		);

								        // Takes the configured feature out of the registry
								        // reference so it can be placed directly.
								        ConfiguredFeature<?, ?> _cf = _placeData.m_203334_();

								        // Placement uses the level's own random and generator from
								        // m_7726_ and anchors at (x, y-1, z), one block below the
								        // cleared sapling.
								        _cf.m_224953_(_level, _level.m_7726_().m_8481_(),
								                _level.m_213780_(), BlockPos.m_274561_(x, y - 1, z));
								    }
								}

								if (world instanceof ServerLevel _level) {
								    {
								        // Second podzol feature at the same anchor. It runs after
								        // the first one, so it acts on the blocks the first
								        // placement left behind.
								        Holder.Reference<ConfiguredFeature<?, ?>> _placeData = _level.m_9598_()
								            .m_175515_(Registries.f_256911_)
								            .m_246971_(FeatureUtils
								            	.m_255087_("biomas_vanilla_renovados:podzol_brote_abeto_2")
								            );

								        // Same lookup pattern as the first feature, but for the
								        // second id.
								        ConfiguredFeature<?, ?> _cf = _placeData.m_203334_();

								        // Same anchor position (x, y-1, z) as the first feature.
								        _cf.m_224953_(_level, _level.m_7726_().m_8481_(),
								                _level.m_213780_(), BlockPos.m_274561_(x, y - 1, z));
								    }
								}

								// Colocar la estructura del árbol según opción
								if (randomArbol == 1) {
									// Árbol muy bajo
									if (randomRotacion == 1) {
										// Caso 1
										if (world instanceof ServerLevel _level) {
											// Template id = family letter d, the randomArbol
											// digit, and for rotation values 2 to 4 an _r1.._r3
											// suffix. The placement settings always use
											// Rotation.NONE and Mirror.NONE, so the tree's
											// orientation comes only from which file is loaded.
											StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_d1")));
											// When the template manager returns null for this id,
											// nothing is placed, although the saplings are already
											// gone and the podzol is already placed.
											if (template != null) {
												// Both position arguments are the corner (x-6, y,
												// z-6), for example (94, 64, 194) for a sapling at
												// (100, 64, 200). This is the same corner the canopy
												// scan started from.
												template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else if (randomRotacion == 2) {
										// Caso 2
										if (world instanceof ServerLevel _level) {
											// Rotation value 2 loads the _r1 file of the d1
											// family.
											StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_d1_r1")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else if (randomRotacion == 3) {
										// Caso 3
										if (world instanceof ServerLevel _level) {
											// Rotation value 3 loads the _r2 file.
											StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_d1_r2")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Caso 4
										if (world instanceof ServerLevel _level) {
											// Any rotation value other than 1, 2 or 3 loads the
											// _r3 file.
											StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_d1_r3")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								} else if (randomArbol == 2) {
									// Árbol bajo
									if (randomRotacion == 1) {
										// Caso 1
										if (world instanceof ServerLevel _level) {
											// randomArbol 2 pairs with the 32-block scan height
											// and loads the d2 family.
											StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_d2")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else if (randomRotacion == 2) {
										// Caso 2
										if (world instanceof ServerLevel _level) {
											// d2 family, _r1 file.
											StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_d2_r1")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else if (randomRotacion == 3) {
										// Caso 3
										if (world instanceof ServerLevel _level) {
											// d2 family, _r2 file.
											StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_d2_r2")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Caso 4
										if (world instanceof ServerLevel _level) {
											// d2 family, _r3 file.
											StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_d2_r3")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								} else {
									// Árbol alto
									if (randomRotacion == 1) {
										// Caso 1
										if (world instanceof ServerLevel _level) {
											// The else branch of randomArbol pairs with the
											// 34-block scan height and loads the d3 family.
											StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_d3")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else if (randomRotacion == 2) {
										// Caso 2
										if (world instanceof ServerLevel _level) {
											// d3 family, _r1 file.
											StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_d3_r1")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else if (randomRotacion == 3) {
										// Caso 3
										if (world instanceof ServerLevel _level) {
											// d3 family, _r2 file.
											StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_d3_r2")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Caso 4
										if (world instanceof ServerLevel _level) {
											// d3 family, _r3 file; the placement corner is the
											// same as for every other template in category 1.
											StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_d3_r3")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// === FIN CATEGORÍA 1 ===
			// === INICIO CATEGORÍA 2 ===
			else {
				// Definir zona de interés (caja hacia -X, -Z, -Y)
				// El origen (eje central) será x - 6, y (sin cambios), z - 6
				ejeCentralX = x - 6;
				// Category 2 of the 2x2 square, reached for any randomCategoria other than 1. It
				// keeps the same corner as category 1 but checks a wider and taller base.
				ejeCentralY = y;
				// Same -6 offset in Z, so the canopy box below is again 13 by 13 around the
				// sapling.
				ejeCentralZ = z - 6;

				// Recorrer la zona alrededor del brote
				bloqueX = ejeCentralX + 4;
				// Base box with X and Z from eje+4 to eje+8 (two blocks on each side of the
				// sapling), from y-1 up to y+6. For (100, 64, 200) that is X 98..102, Z 198..202,
				// Y 63..70: 25 ground cells and 175 cells above them.
				bloqueY = ejeCentralY - 1;
				// Z start of the 5 by 5 box; the row-end reset below returns to this same eje+4.
				bloqueZ = ejeCentralZ + 4;

				// Eight layers, y-1 through y+6, stopping once romperBucle is set.
				while (bloqueY <= ejeCentralY + 6 && !romperBucle) {
					// Row loop; flag-guarded because the Z loop's break does not reach it.
					while (bloqueX <= ejeCentralX + 8 && !romperBucle) {
						// Five cells per row, eje+4..eje+8.
						while (bloqueZ <= ejeCentralZ + 8) {
							// Debajo del brote: el suelo no puede ser reemplazable
							if (bloqueY < ejeCentralY) {
								// Ground layer rule, as in category 1 but over 25 cells: any cell
								// that passes m_247087_ rejects the site.
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
									// Clearing the flag here skips all further category 2 steps
									// and leads to the fallback.
									puedeGenerarTallo = false;
									romperBucle = true;
									break;
								}
							} else {
								// A partir de la altura del brote: solo hojas, brotes o bloques reemplazables
								if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
									// Layers y..y+6 accept leaves, Blocks.f_50747_ or cells
									// passing m_247087_. Accepting f_50747_ matters only at layer
									// y, where the square sits.
									if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_60734_() == Blocks.f_50747_)) {
										if (!world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
											puedeGenerarTallo = false;
											romperBucle = true;
											break;
										}
									}
								}
							}

							// Next cell in the row.
							bloqueZ = bloqueZ + 1;
						}

						// Row reset to eje+4, not to the corner, because this box is narrower than
						// the canopy box.
						bloqueZ = ejeCentralZ + 4;
						bloqueX = bloqueX + 1;
					}

					// Layer reset of X to eje+4.
					bloqueX = ejeCentralX + 4;
					// After layer y+6 the loop exits at y+7.
					bloqueY = bloqueY + 1;
				}
				// === FIN CASILLA LIBRE ===

				if (puedeGenerarTallo) {
					// Verificar hojas por encima de la semilla de abeto (+7 y +8) en la sección central
					bloqueX = ejeCentralX + 6;
					// Plus check at y+7 and y+8, the two layers directly above the base box, on
					// the centre column and its four side neighbours.
					bloqueY = ejeCentralY + 7;
					// Centre column at eje+6, i.e. the sapling's own Z.
					bloqueZ = ejeCentralZ + 6;

					// Two passes at most, breaking on the first failing layer.
					while (bloqueY <= ejeCentralY + 8) {
						// Same rule as the category 1 plus check: one cell among the five that is
						// neither leaves nor passes m_247087_ fails the layer.
						if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())
								|| !((world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
										|| world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ)).m_247087_()) || !((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
												|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ + 1)).m_247087_())
														|| !((world.m_8055_(BlockPos.m_274561_(bloqueX - 1, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
																|| world.m_8055_(BlockPos.m_274561_(bloqueX - 1, bloqueY, bloqueZ)).m_247087_())
																|| !((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
																		|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ - 1)).m_247087_())) {
							// Stops the plus loop; the canopy scan is then skipped by the flag
							// test below.
							puedeGenerarTallo = false;
							break;
						}
						// Moves from y+7 to y+8.
						bloqueY = bloqueY + 1;
					}

					if (puedeGenerarTallo) {
						// Verificar la zona libre de la copa
						bloqueX = ejeCentralX;
						// The canopy scan starts at y+9, right above the plus check, over the same
						// 13 by 13 footprint as category 1.
						bloqueY = ejeCentralY + 9;
						// Z starts at the corner, six blocks toward -Z from the sapling.
						bloqueZ = ejeCentralZ;

						// Altura máxima aleatoria (+38, +40 o +42)
						randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);

						// The heights are taller than in category 1: 38, 40 or 42. With y = 64 and
						// the else branch, the scan covers Y 73..106, which is 34 layers.
						if (randomArbol == 1) {
							// Pairs with the e1 templates below.
							maxAlturaArbol = 38;
						} else if (randomArbol == 2) {
							maxAlturaArbol = 40;
						} else {
							// Pairs with the e3 templates.
							maxAlturaArbol = 42;
						}

						// romperBucle is still false here for the same reason as in category 1:
						// the base scan ended without setting it.
						while (bloqueY <= ejeCentralY + maxAlturaArbol && !romperBucle) {
							// Thirteen X positions, corner to +12.
							while (bloqueX <= ejeCentralX + 12 && !romperBucle) {
								// Thirteen Z positions per row.
								while (bloqueZ <= ejeCentralZ + 12) {
									// Permitir hojas o bloques reemplazables
									if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
											&& !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
										// A blocking cell anywhere in the canopy box rejects the
										// whole category 2 attempt.
										puedeGenerarTallo = false;
										romperBucle = true;
										break;
									}

									// Next cell in the row.
									bloqueZ = bloqueZ + 1;
								}

								// Row reset of Z to the corner.
								bloqueZ = ejeCentralZ;
								bloqueX = bloqueX + 1;
							}

							// Layer reset of X to the corner.
							bloqueX = ejeCentralX;
							// The loop ends once bloqueY passes y + maxAlturaArbol.
							bloqueY = bloqueY + 1;
						}
						// === FIN CASILLA CLAVE ===

						if (puedeGenerarTallo) {
							// Verificar si otras semillas de abeto están adyacentes en L alrededor
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50747_
									&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50747_
									&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50747_) {
								// Caso +X, +Z

								// Quitar los brotes
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
								// Same first-match clearing order as in category 1, starting with
								// the +X/+Z square; only one quadrant's partners are removed even
								// if several squares are complete.
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								// Diagonal partner, +X/+Z.
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50747_
									&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50747_
									&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50747_) {
								// Caso +X, -Z

								// Quitar los brotes
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
								// +X/-Z square.
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
								// Diagonal partner, +X/-Z.
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50747_
									&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50747_
									&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50747_) {
								// Caso -X, +Z

								// Quitar los brotes
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
								// -X/+Z square.
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								// Diagonal partner, -X/+Z.
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50747_
									&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50747_
									&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50747_) {
								// Caso -X, -Z

								// Quitar los brotes
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
								// -X/-Z square.
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
								// Diagonal partner, -X/-Z. The given position itself is cleared
								// right after this chain.
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							}

							// Quitar el brote
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

							// Obtener opción entre 1 y 4
							randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);

							// Colocar podzol alrededor
							if (world instanceof ServerLevel _level) {
							    {
							        // First podzol feature, placed under the sapling exactly as in
							        // category 1. Like the templates, it needs world to be a
							        // ServerLevel.
							        Holder.Reference<ConfiguredFeature<?, ?>> _placeData = _level.m_9598_()
							            .m_175515_(Registries.f_256911_)
							            .m_246971_(FeatureUtils
							            				.m_255087_("biomas_vanilla_renovados:podzol_brote_abeto_1")
							            		);

							        // Takes the configured feature out of the registry reference
							        // before placing it.
							        ConfiguredFeature<?, ?> _cf = _placeData.m_203334_();

							        // Anchored at (x, y-1, z) with the level's random.
							        _cf.m_224953_(_level, _level.m_7726_().m_8481_(),
							                _level.m_213780_(), BlockPos.m_274561_(x, y - 1, z));
							    }
							}

							if (world instanceof ServerLevel _level) {
							    {
							        // Second podzol feature, placed after the first at the same
							        // anchor.
							        Holder.Reference<ConfiguredFeature<?, ?>> _placeData = _level.m_9598_()
							            .m_175515_(Registries.f_256911_)
							            .m_246971_(FeatureUtils
							            	.m_255087_("biomas_vanilla_renovados:podzol_brote_abeto_2")
							            );

							        // Configured feature for the second id.
							        ConfiguredFeature<?, ?> _cf = _placeData.m_203334_();

							        // Same anchor as the first feature.
							        _cf.m_224953_(_level, _level.m_7726_().m_8481_(),
							                _level.m_213780_(), BlockPos.m_274561_(x, y - 1, z));
							    }
							}

							// Colocar la estructura del árbol según opción
							if (randomArbol == 1) {
								// Árbol muy bajo
								if (randomRotacion == 1) {
									// Caso 1
									if (world instanceof ServerLevel _level) {
										// Category 2 templates use the e family. The id pattern
										// matches category 1: family letter, randomArbol digit,
										// optional _r suffix.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_e1")));
										// A null template means nothing is placed for this call.
										if (template != null) {
											// Placed at the same corner (x-6, y, z-6) as in
											// category 1.
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (randomRotacion == 2) {
									// Caso 2
									if (world instanceof ServerLevel _level) {
										// e1 family, _r1 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_e1_r1")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (randomRotacion == 3) {
									// Caso 3
									if (world instanceof ServerLevel _level) {
										// e1 family, _r2 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_e1_r2")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Caso 4
									if (world instanceof ServerLevel _level) {
										// e1 family, _r3 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_e1_r3")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (randomArbol == 2) {
								// Árbol bajo
								if (randomRotacion == 1) {
									// Caso 1
									if (world instanceof ServerLevel _level) {
										// randomArbol 2, which scanned up to y+40, loads the e2
										// family.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_e2")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (randomRotacion == 2) {
									// Caso 2
									if (world instanceof ServerLevel _level) {
										// e2 family, _r1 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_e2_r1")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (randomRotacion == 3) {
									// Caso 3
									if (world instanceof ServerLevel _level) {
										// e2 family, _r2 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_e2_r2")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Caso 4
									if (world instanceof ServerLevel _level) {
										// e2 family, _r3 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_e2_r3")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else {
								// Árbol muy alto
								if (randomRotacion == 1) {
									// Caso 1
									if (world instanceof ServerLevel _level) {
										// The else branch, which scanned up to y+42, loads the e3
										// family.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_e3")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (randomRotacion == 2) {
									// Caso 2
									if (world instanceof ServerLevel _level) {
										// e3 family, _r1 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_e3_r1")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (randomRotacion == 3) {
									// Caso 3
									if (world instanceof ServerLevel _level) {
										// e3 family, _r2 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_e3_r2")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Caso 4
									if (world instanceof ServerLevel _level) {
										// e3 family, _r3 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_e3_r3")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				}
				// === FIN CATEGORÍA 2 ===
			}
		}

		// === INICIO SI NO SE PUDO GENERAR EL ABETO DE 2x2 ===
		if (!puedeGenerarTallo) {
			// Reached both when no 2x2 square was found and when a 2x2 attempt failed one of its
			// checks. A successful 2x2 attempt leaves the flag true and skips this whole section.
			// The flag is set true again here so the fallback scans can clear it.
			puedeGenerarTallo = true;
			// A failed 2x2 scan may have left this flag true. The first fallback loop would then
			// exit at once and pass its site without checking any cell.
			romperBucle = false;

			// Lanzar un numero aleatorio del 1 al 3
			randomCategoria = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);

			// === INICIO CATEGORÍA 1 ===
			if (randomCategoria == 1) {
				// Definir zona de interés (caja hacia -X, -Z, -Y)
				// El origen (eje central) será x - 4, y (sin cambios), z - 4
				ejeCentralX = x - 4;
				// Fallback category 1, for a roll of 1. The corner sits four blocks toward -X and
				// -Z at the sapling's height.
				ejeCentralY = y;
				// With a -4 offset, X and Z in the scan below run from the corner to +8: a 9 by 9
				// area centred on the sapling.
				ejeCentralZ = z - 4;

				// Recorrer la zona por encima del brote
				bloqueX = ejeCentralX;
				// The scan starts one layer above the sapling. This variant checks neither the
				// ground nor the sapling's own layer.
				bloqueY = ejeCentralY + 1;
				// Z starts at the corner; for (100, 64, 200) the box spans Z 196..204.
				bloqueZ = ejeCentralZ;

				// Altura máxima aleatoria (+12, +13 o +14)
				randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);

				// Heights are 12, 13 or 14. With y = 64 and a roll of 1, the scan covers Y 65..76,
				// which is 12 layers of 81 cells.
				if (randomArbol == 1) {
					// Pairs with the a1 templates.
					maxAlturaArbol = 12;
				} else if (randomArbol == 2) {
					maxAlturaArbol = 13;
				} else {
					// Pairs with the a3 templates.
					maxAlturaArbol = 14;
				}

				// Layer loop, flag-guarded like the other box scans.
				while (bloqueY <= ejeCentralY + maxAlturaArbol && !romperBucle) {
					// Nine X positions, corner to +8.
					while (bloqueX <= ejeCentralX + 8 && !romperBucle) {
						// Nine Z positions per row.
						while (bloqueZ <= ejeCentralZ + 8) {
							// Permitir hojas o bloques reemplazables
							if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
									&& !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
								// Any cell that is neither leaves nor passes m_247087_ rejects
								// this variant. Blocks.f_50747_ is not accepted in this box.
								puedeGenerarTallo = false;
								romperBucle = true;
								break;
							}

							// Next cell in the row.
							bloqueZ = bloqueZ + 1;
						}

						// Row reset of Z to the corner.
						bloqueZ = ejeCentralZ;
						bloqueX = bloqueX + 1;
					}

					// Layer reset of X to the corner.
					bloqueX = ejeCentralX;
					// Ends after layer y + maxAlturaArbol.
					bloqueY = bloqueY + 1;
				}
				// === FIN CASILLA LIBRE ===

				if (puedeGenerarTallo) {
					// Quitar el brote
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

					// Obtener opción entre 1 y 4
					randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);

					// Colocar la estructura del árbol según opción
					if (randomArbol == 1) {
						// Árbol muy bajo
						if (randomRotacion == 1) {
							// Caso 1
							if (world instanceof ServerLevel _level) {
								// The single-block fallback places no podzol and clears only the
								// given position. The a family is placed at the corner (x-4, y,
								// z-4).
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_a1")));
								// A null template leaves the cleared position empty.
								if (template != null) {
									// Both position arguments are the corner, for example (96, 64,
									// 196) for a sapling at (100, 64, 200).
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 2) {
							// Caso 2
							if (world instanceof ServerLevel _level) {
								// a1 family, _r1 file.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_a1_r1")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 3) {
							// Caso 3
							if (world instanceof ServerLevel _level) {
								// a1 family, _r2 file.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_a1_r2")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Caso 4
							if (world instanceof ServerLevel _level) {
								// a1 family, _r3 file.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_a1_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (randomArbol == 2) {
						// Árbol bajo
						if (randomRotacion == 1) {
							// Caso 1
							if (world instanceof ServerLevel _level) {
								// randomArbol 2, scanned to y+13, loads the a2 family.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_a2")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 2) {
							// Caso 2
							if (world instanceof ServerLevel _level) {
								// a2 family, _r1 file.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_a2_r1")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 3) {
							// Caso 3
							if (world instanceof ServerLevel _level) {
								// a2 family, _r2 file.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_a2_r2")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Caso 4
							if (world instanceof ServerLevel _level) {
								// a2 family, _r3 file.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_a2_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						// Árbol muy alto
						if (randomRotacion == 1) {
							// Caso 1
							if (world instanceof ServerLevel _level) {
								// The else branch, scanned to y+14, loads the a3 family.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_a3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 2) {
							// Caso 2
							if (world instanceof ServerLevel _level) {
								// a3 family, _r1 file.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_a3_r1")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 3) {
							// Caso 3
							if (world instanceof ServerLevel _level) {
								// a3 family, _r2 file.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_a3_r2")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Caso 4
							if (world instanceof ServerLevel _level) {
								// a3 family, _r3 file.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_a3_r3")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
			// === FIN CATEGORÍA 1 ===
			// === INICIO CATEGORÍA 2 ===
			else if (randomCategoria == 2) {
				// Definir zona de interés (caja hacia -X, -Z, -Y)
				// El origen (eje central) será x - 5, y (sin cambios), z - 5
				ejeCentralX = x - 5;
				// Fallback category 2, for a roll of 2. The corner sits five blocks toward -X and
				// -Z.
				ejeCentralY = y;
				// Z offset of -5, giving an 11 by 11 canopy footprint below.
				ejeCentralZ = z - 5;

				// Bloque justo encima del brote
				bloqueX = ejeCentralX + 5;
				// The cell directly above the sapling, (x, y+1, z), is the only cell checked
				// before the canopy.
				bloqueY = ejeCentralY + 1;
				// eje+5 brings Z back to the sapling column.
				bloqueZ = ejeCentralZ + 5;

				// Hoja o bloque reemplazable encima del brote
				if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
						&& !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
					// The cell must be leaves or pass m_247087_, otherwise the variant is
					// rejected. No loop is involved, so romperBucle is left alone.
					puedeGenerarTallo = false;
				}
				// === FIN CASILLA LIBRE ===

				if (puedeGenerarTallo) {
					// Verificar la zona libre de la copa
					bloqueX = ejeCentralX;
					// The canopy scan starts at y+2 and covers X and Z from the corner to +10: 11
					// by 11 cells centred on the sapling.
					bloqueY = ejeCentralY + 2;
					// For (100, 64, 200) the canopy box spans Z 195..205.
					bloqueZ = ejeCentralZ;

					// Altura máxima aleatoria (+16, +18 o +20)
					randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);

					// Heights are 16, 18 or 20. With y = 64 and a roll of 2, the scan covers Y
					// 66..82, which is 17 layers of 121 cells.
					if (randomArbol == 1) {
						// Pairs with the b1 templates.
						maxAlturaArbol = 16;
					} else if (randomArbol == 2) {
						maxAlturaArbol = 18;
					} else {
						// Pairs with the b3 templates.
						maxAlturaArbol = 20;
					}

					// romperBucle is false here, because the reset at the start of the fallback is
					// the last write to it.
					while (bloqueY <= ejeCentralY + maxAlturaArbol && !romperBucle) {
						// Eleven X positions, corner to +10.
						while (bloqueX <= ejeCentralX + 10 && !romperBucle) {
							// Eleven Z positions per row.
							while (bloqueZ <= ejeCentralZ + 10) {
								// Permitir hojas o bloques reemplazables
								if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
										&& !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
									// A blocking cell rejects this variant, and nothing is written
									// to the world.
									puedeGenerarTallo = false;
									romperBucle = true;
									break;
								}

								// Next cell in the row.
								bloqueZ = bloqueZ + 1;
							}

							// Row reset of Z to the corner.
							bloqueZ = ejeCentralZ;
							bloqueX = bloqueX + 1;
						}

						// Layer reset of X to the corner.
						bloqueX = ejeCentralX;
						// Ends after layer y + maxAlturaArbol.
						bloqueY = bloqueY + 1;
					}
					// === FIN CASILLA LIBRE ===

					if (puedeGenerarTallo) {
						// Quitar el brote
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

						// Obtener opción entre 1 y 4
						randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);

						// Colocar la estructura del árbol según opción
						if (randomArbol == 1) {
							// Árbol muy bajo
							if (randomRotacion == 1) {
								// Caso 1
								if (world instanceof ServerLevel _level) {
									// b family, placed at the corner (x-5, y, z-5) with no podzol.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_b1")));
									// A null template means nothing is placed after the sapling
									// was cleared.
									if (template != null) {
										// For (100, 64, 200), the template goes at (95, 64, 195).
										template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 2) {
								// Caso 2
								if (world instanceof ServerLevel _level) {
									// b1 family, _r1 file.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_b1_r1")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 3) {
								// Caso 3
								if (world instanceof ServerLevel _level) {
									// b1 family, _r2 file.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_b1_r2")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Caso 4
								if (world instanceof ServerLevel _level) {
									// b1 family, _r3 file.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_b1_r3")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else if (randomArbol == 2) {
							// Árbol bajo
							if (randomRotacion == 1) {
								// Caso 1
								if (world instanceof ServerLevel _level) {
									// randomArbol 2, scanned to y+18, loads the b2 family.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_b2")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 2) {
								// Caso 2
								if (world instanceof ServerLevel _level) {
									// b2 family, _r1 file.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_b2_r1")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 3) {
								// Caso 3
								if (world instanceof ServerLevel _level) {
									// b2 family, _r2 file.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_b2_r2")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Caso 4
								if (world instanceof ServerLevel _level) {
									// b2 family, _r3 file.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_b2_r3")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else {
							// Árbol muy alto
							if (randomRotacion == 1) {
								// Caso 1
								if (world instanceof ServerLevel _level) {
									// The else branch, scanned to y+20, loads the b3 family.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_b3")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 2) {
								// Caso 2
								if (world instanceof ServerLevel _level) {
									// b3 family, _r1 file.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_b3_r1")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 3) {
								// Caso 3
								if (world instanceof ServerLevel _level) {
									// b3 family, _r2 file.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_b3_r2")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Caso 4
								if (world instanceof ServerLevel _level) {
									// b3 family, _r3 file.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_b3_r3")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			}
			// === FIN CATEGORÍA 2 ===
			// === INICIO CATEGORÍA 3 ===
			else {
				// Definir zona de interés (caja hacia -X, -Z, -Y)
				// El origen (eje central) será x - 6, y (sin cambios), z - 6
				ejeCentralX = x - 6;
				// Fallback category 3, for any roll other than 1 or 2. It uses the same six-block
				// corner as the 2x2 variants.
				ejeCentralY = y;
				// Z offset of -6, so the canopy box below is 13 by 13.
				ejeCentralZ = z - 6;

				// Recorrer la zona alrededor del brote
				bloqueX = ejeCentralX + 5;
				// Base box with X and Z from eje+5 to eje+7 (one block on each side), covering
				// only the layer below the sapling and the sapling's own layer.
				bloqueY = ejeCentralY - 1;
				// Z start of the 3 by 3 box, reset to the same value at each row end.
				bloqueZ = ejeCentralZ + 5;

				// Two passes only: Y = y-1, then Y = y.
				while (bloqueY <= ejeCentralY && !romperBucle) {
					// Three X positions, flag-guarded.
					while (bloqueX <= ejeCentralX + 7 && !romperBucle) {
						// Three Z positions per row.
						while (bloqueZ <= ejeCentralZ + 7) {
							// Skips the centre column, so neither the sapling's own cell nor the
							// cell under it is tested. The other eight cells of each layer are.
							if (bloqueX != ejeCentralX + 6 || bloqueZ != ejeCentralZ + 6) {
								// Debajo del brote: el suelo no puede ser reemplazable
								if (bloqueY < ejeCentralY) {
									// Ground ring: any of the eight cells around the one under the
									// sapling that passes m_247087_ rejects the site.
									if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
										// Clearing the flag skips the remaining category 3 checks,
										// and no other variant is tried.
										puedeGenerarTallo = false;
										romperBucle = true;
										break;
									}
								} else {
									// A la altura del brote: solo hojas, brotes o bloques reemplazables
									if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
										// Sapling-level ring: neighbours may be leaves,
										// Blocks.f_50747_ or cells passing m_247087_.
										if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_60734_() == Blocks.f_50747_)) {
											if (!world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
												puedeGenerarTallo = false;
												romperBucle = true;
												break;
											}
										}
									}
								}
							}

							// Next cell in the row.
							bloqueZ = bloqueZ + 1;
						}

						// Row reset to eje+5.
						bloqueZ = ejeCentralZ + 5;
						bloqueX = bloqueX + 1;
					}

					// Layer reset to eje+5; the loop ends once Y passes y.
					bloqueX = ejeCentralX + 5;
					bloqueY = bloqueY + 1;
				}
				// === FIN CASILLA LIBRE ===

				if (puedeGenerarTallo) {
					// Verificar hojas por encima de la semilla de abeto (+1 a +4) en la sección central
					bloqueX = ejeCentralX + 6;
					// Trunk column at the centre only, from y+1 up to y+4: four cells that must
					// each be leaves or pass m_247087_.
					bloqueY = ejeCentralY + 1;
					// eje+6 equals z, the sapling's own column.
					bloqueZ = ejeCentralZ + 6;

					// Dirección por encima de la semilla de abeto
					while (bloqueY <= ejeCentralY + 4) {
						// Blocks.f_50747_ is not accepted here, unlike in the sapling-level ring
						// above.
						if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
								&& !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
							// A single failing cell in the four-cell column stops the check.
							puedeGenerarTallo = false;
							break;
						}

						// The loop ends after y+4.
						bloqueY = bloqueY + 1;
					}

					if (puedeGenerarTallo) {
						// Verificar la zona libre de la copa
						bloqueX = ejeCentralX;
						// The canopy scan starts at y+5, right above the trunk column, over a 13
						// by 13 footprint around the sapling.
						bloqueY = ejeCentralY + 5;
						// Z starts at the corner, six blocks toward -Z.
						bloqueZ = ejeCentralZ;

						// Altura máxima aleatoria (+22, +24 o +26)
						randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);

						// Heights are 22, 24 or 26. With y = 64 and the else branch, the scan
						// covers Y 69..90, which is 22 layers of 169 cells.
						if (randomArbol == 1) {
							// Pairs with the c1 templates.
							maxAlturaArbol = 22;
						} else if (randomArbol == 2) {
							maxAlturaArbol = 24;
						} else {
							// Pairs with the c3 templates.
							maxAlturaArbol = 26;
						}

						// romperBucle is false here, because the base scan above completed without
						// setting it.
						while (bloqueY <= ejeCentralY + maxAlturaArbol && !romperBucle) {
							// Thirteen X positions, corner to +12.
							while (bloqueX <= ejeCentralX + 12 && !romperBucle) {
								// Thirteen Z positions per row.
								while (bloqueZ <= ejeCentralZ + 12) {
									// Permitir hojas o bloques reemplazables
									if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
											&& !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
										// A blocking cell rejects category 3, and the method ends
										// without writing anything.
										puedeGenerarTallo = false;
										romperBucle = true;
										break;
									}

									// Next cell in the row.
									bloqueZ = bloqueZ + 1;
								}

								// Row reset of Z to the corner.
								bloqueZ = ejeCentralZ;
								bloqueX = bloqueX + 1;
							}

							// Layer reset of X to the corner.
							bloqueX = ejeCentralX;
							// Ends after layer y + maxAlturaArbol.
							bloqueY = bloqueY + 1;
						}
						// === FIN CASILLA CLAVE ===

						if (puedeGenerarTallo) {
							// Quitar el brote
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

							// Obtener opción entre 1 y 4
							randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);

							// Colocar la estructura del árbol según opción
							if (randomArbol == 1) {
								// Árbol muy bajo
								if (randomRotacion == 1) {
									// Caso 1
									if (world instanceof ServerLevel _level) {
										// c family, placed at (x-6, y, z-6) with no podzol. Only
										// the given position was cleared before this.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_c1")));
										// A null template leaves only the cleared position as the
										// result.
										if (template != null) {
											// Same corner the canopy scan used, for example (94,
											// 64, 194) for a sapling at (100, 64, 200).
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (randomRotacion == 2) {
									// Caso 2
									if (world instanceof ServerLevel _level) {
										// c1 family, _r1 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_c1_r1")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (randomRotacion == 3) {
									// Caso 3
									if (world instanceof ServerLevel _level) {
										// c1 family, _r2 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_c1_r2")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Caso 4
									if (world instanceof ServerLevel _level) {
										// c1 family, _r3 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_c1_r3")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else if (randomArbol == 2) {
								// Árbol bajo
								if (randomRotacion == 1) {
									// Caso 1
									if (world instanceof ServerLevel _level) {
										// randomArbol 2, scanned to y+24, loads the c2 family.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_c2")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (randomRotacion == 2) {
									// Caso 2
									if (world instanceof ServerLevel _level) {
										// c2 family, _r1 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_c2_r1")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (randomRotacion == 3) {
									// Caso 3
									if (world instanceof ServerLevel _level) {
										// c2 family, _r2 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_c2_r2")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Caso 4
									if (world instanceof ServerLevel _level) {
										// c2 family, _r3 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_c2_r3")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else {
								// Árbol muy alto
								if (randomRotacion == 1) {
									// Caso 1
									if (world instanceof ServerLevel _level) {
										// The else branch, scanned to y+26, loads the c3 family.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_c3")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (randomRotacion == 2) {
									// Caso 2
									if (world instanceof ServerLevel _level) {
										// c3 family, _r1 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_c3_r1")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else if (randomRotacion == 3) {
									// Caso 3
									if (world instanceof ServerLevel _level) {
										// c3 family, _r2 file.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_c3_r2")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Caso 4
									if (world instanceof ServerLevel _level) {
										// c3 family, _r3 file. This is the last placement path;
										// after it the method returns, with no retry of another
										// variant if a check failed.
										StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abeto_c3_r3")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				}
				// === FIN CATEGORÍA 3 ===
			}
		}
		// === FIN SI NO SE PUDO GENERAR EL ABETO DE 2x2 ===
	}
}
