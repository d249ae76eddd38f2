/*
 * Grows the sapling at (x, y, z) into a tree by pasting a saved structure template, preferring a
 * medium tree when the space allows. If three neighbours form a 2x2 square of Blocks.f_50749_ with
 * the sapling, a category C or D tree is tried first. The code scans a ground layer and boxes of
 * space above the sapling, and the first block that fails its test aborts that attempt. When there
 * is no square, or any medium scan fails, puedeGenerarTallo stays false and a smaller category A
 * or B tree is tried with a single column and a narrower box. The world is changed only after a
 * full set of scans passes: the sapling cell (and, for medium trees, the rest of its square) is
 * set to Blocks.f_50016_, then a template chosen by two random draws is placed with its corner at
 * ejeCentral.
 */
package net.mcreator.biomas_vanilla_renovados.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only a static entry point and has no fields, so each call works from the world state and
 * its own locals alone.
 */
public class CrecerBroteJunglaProcedure {

	/**
	 * x, y and z are the sapling position as doubles; every probe adds whole offsets to them and
	 * turns the result into a block position with BlockPos.m_274561_. The method returns nothing,
	 * and when no size fits it leaves the world untouched, because every write comes after the
	 * scans for its category have passed. Templates are fetched only when world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// ejeCentral is the template corner (lowest X and Z, at sapling height) for the chosen
		// category, and bloque is the scan cursor. randomArbol fixes both the trunk box height and
		// the tree variant, so it must not change between the scan and the placement.
		// randomRotacion picks the pre-rotated template name.
		double ejeCentralX = 0, ejeCentralY = 0, ejeCentralZ = 0, randomArbol = 0, bloqueX = 0, bloqueY = 0, bloqueZ = 0, randomRotacion = 0, randomCategoria = 0, maxAlturaArbol = 0;
		// puedeGenerarTallo carries the result of each scan in turn and, at the end of the medium
		// attempt, decides whether the small fallback runs. romperBucle lets a failure deep in
		// three nested loops stop all of them, because each outer loop reads it after its cursor
		// advances.
		boolean puedeGenerarTallo = false, romperBucle = false;

		// Estructuras categoría C y D (tamaño mediano), requieren un tronco de 2x2
		puedeGenerarTallo = false;

		// The four alternatives are the four 2x2 squares that can contain the sapling: +X/+Z,
		// +X/-Z, -X/+Z and -X/-Z. Only the three other cells of a square are compared; the sapling
		// cell itself is not tested. For example, a sapling at (100, 64, 100) with matches at
		// (101, 64, 100), (100, 64, 99) and (101, 64, 99) passes through the second alternative.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50749_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50749_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50749_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50749_ && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50749_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50749_
				|| (world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == Blocks.f_50749_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50749_ && (world.m_8055_(BlockPos.m_274561_((x - 1), y, z + 1))).m_60734_() == Blocks.f_50749_
				|| (world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == Blocks.f_50749_ && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50749_ && (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1)))).m_60734_() == Blocks.f_50749_) {
			puedeGenerarTallo = true;
		}

		// Without a 2x2 square the whole medium branch is skipped and puedeGenerarTallo stays
		// false, so control goes straight to the small fallback at the end.
		if (puedeGenerarTallo) {
			// Elección entre categoría C y D
			randomCategoria = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);

			// A draw of 1 selects category C. Any other value takes category D below, whose scan
			// boxes are wider and taller.
			if (randomCategoria == 1) {
				// In category C the corner is 6 blocks lower in X and Z, so the sapling sits at
				// offset (6, 0, 6) inside the template. For a sapling at (100, 64, 100) the corner
				// is (94, 64, 94).
				ejeCentralX = x - 6;
				ejeCentralY = y;
				ejeCentralZ = z - 6;

				// Primer bloque
				bloqueX = ejeCentralX + 5;
				// The ground scan covers offsets 5..7 in X and Z, which is the 3x3 around the
				// sapling (99..101 in the example), on two layers: y-1 and y itself.
				bloqueY = ejeCentralY - 1;
				bloqueZ = ejeCentralZ + 5;

				// Tierra y hojas seco
				for (; bloqueY <= ejeCentralY; bloqueY++) {
					// A failure breaks only the Z loop. The X loop then advances once more and
					// stops here, and the Y loop does the same, so no further cells are read.
					if (romperBucle) {
						break;
					}

					// The for headers have no initializer, so each loop relies on its cursor
					// having been set before it starts and reset by assignment after it ends.
					for (; bloqueX <= ejeCentralX + 7; bloqueX++) {
						if (romperBucle) {
							break;
						}

						for (; bloqueZ <= ejeCentralZ + 7; bloqueZ++) {
							// The centre column at offset (6, 6) is skipped on both layers, so
							// neither the sapling cell nor the block under it is judged. The other
							// eight cells of each layer are.
							if (bloqueX != ejeCentralX + 6 || bloqueZ != ejeCentralZ + 6) {
								// Tierra
								if (bloqueY < ejeCentralY) {
									// Below sapling level, any block that passes m_247087_ fails
									// the scan, so all eight cells around the base must fail that
									// test. For example, one such block at (99, 63, 101) ends the
									// C attempt.
									if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
										puedeGenerarTallo = false;
										romperBucle = true;
										break;
									} else {
										continue;
									}
								} else {
									// At sapling level a cell passes if it is in the
									// minecraft:leaves tag, if it is Blocks.f_50749_ (the rest of
									// the 2x2 square), or if it passes m_247087_. Any other block
									// ends the attempt.
									if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_60734_() == Blocks.f_50749_ || world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
										continue;
									} else {
										puedeGenerarTallo = false;
										romperBucle = true;
										break;
									}
								}
							}
						}

						// Resetting Z to offset 5 is what lets the next X column scan again.
						// Without it Z would stay past its bound, and every later column and layer
						// would run no cells at all.
						bloqueZ = ejeCentralZ + 5;
					}

					// Resetting X lets the y layer scan all nine columns after the y-1 layer
					// finishes.
					bloqueX = ejeCentralX + 5;
				}

				// The crown scan runs only if the ground scan passed. Otherwise puedeGenerarTallo
				// is already false, and the small fallback takes over after this branch.
				if (puedeGenerarTallo) {
					// Primer bloque
					bloqueX = ejeCentralX + 4;
					bloqueY = ejeCentralY + 1;
					bloqueZ = ejeCentralZ + 4;

					// The crown box covers layers y+1..y+7 with X and Z offsets 4..8, a 5x5 column
					// centred on the sapling. In the example that is X and Z 98..102 and Y 65..71.
					for (; bloqueY <= ejeCentralY + 7; bloqueY++) {
						if (romperBucle) {
							break;
						}

						// Copa seco
						// Cubo 5x7
						for (; bloqueX <= ejeCentralX + 8; bloqueX++) {
							if (romperBucle) {
								break;
							}

							// Every cell must be leaves or pass m_247087_. The first other block
							// sets both flags, and the X and Y loops stop at their next check.
							for (; bloqueZ <= ejeCentralZ + 8; bloqueZ++) {
								// Hojas
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
									continue;
								} else {
									puedeGenerarTallo = false;
									romperBucle = true;
									break;
								}
							}

							// Z and X return to offset 4, the same starting values set before the
							// loop, so each column and layer covers the full 5x5.
							bloqueZ = ejeCentralZ + 4;
						}

						bloqueX = ejeCentralX + 4;
					}

					// The height is drawn, and the trunk box scanned, only when both the ground
					// scan and the crown scan passed.
					if (puedeGenerarTallo) {
						// Primer bloque
						bloqueX = ejeCentralX;
						// The trunk box starts at y+8, directly above the crown box. It spans
						// origin..origin+12, which is x-6..x+6, so it is centred on the
						// sapling. In the example that is X 94..106 from Y 72.
						bloqueY = ejeCentralY + 8;
						bloqueZ = ejeCentralZ;

						// === Tallo de dimensiones mediano ===
						randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						// randomArbol sets the top of the trunk box and later selects the c1, c2
						// or c3 template, so the space checked matches the tree pasted. A value of
						// 1 gives y+20, 2 gives y+22 and anything else y+24; for y = 64 those tops
						// are 84, 86 and 88.
						if (randomArbol == 1) {
							maxAlturaArbol = ejeCentralY + 20;
						} else if (randomArbol == 2) {
							maxAlturaArbol = ejeCentralY + 22;
						} else {
							maxAlturaArbol = ejeCentralY + 24;
						}

						// Both bounds are inclusive, so y+8 through the top is 13, 15 or 17 layers
						// of 13x13 cells.
						for (; bloqueY <= maxAlturaArbol; bloqueY++) {
							if (romperBucle) {
								break;
							}

							// Tallo vació para aceptarse como correcto
							for (; bloqueX <= ejeCentralX + 12; bloqueX++) {
								if (romperBucle) {
									break;
								}

								// The cursor starts at offset 0, the corner column. On failure the
								// same break and flag pattern as the crown scan stops all three
								// loops.
								for (; bloqueZ <= ejeCentralZ + 12; bloqueZ++) {
									// Hojas
									if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
										continue;
									} else {
										puedeGenerarTallo = false;
										romperBucle = true;
										break;
									}
								}

								// Z goes back to the corner, offset 0, rather than to 4 as in the
								// crown box, because this box is the full template width.
								bloqueZ = ejeCentralZ;
							}

							bloqueX = ejeCentralX;
						}

						// Reaching this point means the ground, crown and trunk scans all passed.
						// Only from here on are blocks written.
						if (puedeGenerarTallo) {
							// ==============================
							// === Máscara para el árbol ===
							// ==============================
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50749_) {

								// The squares are tested again in the same order as the
								// eligibility check, and only the first match is cleared. So when
								// several squares qualify, the +X/+Z one takes precedence. Each
								// cell gets the default state of Blocks.f_50016_ with flags 3.
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50749_) {

								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50749_) {

								world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50749_) {

								world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
							}

							// The sapling cell is cleared outside the chain, so it is emptied
							// whichever square matched.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

							// ============================
							// === Rotación del árbol ===
							// ============================
							randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							// The four orientations are stored as separate templates: the bare
							// name and the _r1, _r2 and _r3 suffixes. Because the choice is made
							// by name, placement always passes Rotation.NONE and Mirror.NONE. A
							// randomRotacion of 1 picks the bare name, 2 and 3 pick _r1 and _r2,
							// and any other value picks _r3.
							if (randomArbol == 1) {
								if (randomRotacion == 1) {
									if (world instanceof ServerLevel _level) {
										// The template is looked up by id in the
										// biomas_vanilla_renovados namespace, and a null result is
										// skipped. The corner ejeCentral is passed for both
										// position arguments, and the level's own random source
										// for the placement.
										StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_c1"));
										if (_template != null)
											_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								} else if (randomRotacion == 2) {
									if (world instanceof ServerLevel _level) {
										// This is the same placement with the _r1 variant. Across
										// the twelve C branches only the id differs.
										StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_c1_r1"));
										if (_template != null)
											_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								} else if (randomRotacion == 3) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_c1_r2"));
										if (_template != null)
											_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_c1_r3"));
										if (_template != null)
											_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (randomArbol == 2) {
								// randomArbol 2 matched the y+22 trunk box, so the c2 set is used
								// here.
								if (randomRotacion == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_c2"));
										if (_template != null)
											_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								} else if (randomRotacion == 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_c2_r1"));
										if (_template != null)
											_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								} else if (randomRotacion == 3) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_c2_r2"));
										if (_template != null)
											_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_c2_r3"));
										if (_template != null)
											_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Any randomArbol other than 1 or 2 had the y+24 box, and it
								// pastes the c3 set.
								if (randomRotacion == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_c3"));
										if (_template != null)
											_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								} else if (randomRotacion == 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_c3_r1"));
										if (_template != null)
											_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								} else if (randomRotacion == 3) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_c3_r2"));
										if (_template != null)
											_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_c3_r3"));
										if (_template != null)
											_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			} else {
				// In category D the corner is 7 blocks lower in X and Z, so the sapling sits at
				// offset (7, 0, 7). For (100, 64, 100) the corner is (93, 64, 93).
				ejeCentralX = x - 7;
				ejeCentralY = y;
				ejeCentralZ = z - 7;

				// Primer bloque
				bloqueX = ejeCentralX + 5;
				// One scan covers both the ground and the crown here. It spans X and Z offsets
				// 5..9, the 5x5 around the sapling (98..102 in the example), on layers y-1 through
				// y+10.
				bloqueY = ejeCentralY - 1;
				bloqueZ = ejeCentralZ + 5;

				// Tierra y hojas seco
				for (; bloqueY <= ejeCentralY + 10; bloqueY++) {
					if (romperBucle) {
						break;
					}

					// romperBucle is checked after X advances, so a failure reported from the Z
					// loop stops this loop before another column is read.
					for (; bloqueX <= ejeCentralX + 9; bloqueX++) {
						if (romperBucle) {
							break;
						}

						for (; bloqueZ <= ejeCentralZ + 9; bloqueZ++) {
							// Tierra
							if (bloqueY < ejeCentralY) {
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
									puedeGenerarTallo = false;
									romperBucle = true;
									break;
								} else {
									continue;
								}
							} else {
								// From sapling level up to y+10, each cell must be leaves,
								// Blocks.f_50749_ or pass m_247087_. Blocks.f_50749_ is accepted
								// on every one of these layers, not just the base.
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_60734_() == Blocks.f_50749_ || world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
									continue;
								} else {
									puedeGenerarTallo = false;
									romperBucle = true;
									break;
								}
							}
						}

						// This reset to offset 5 plays the same role as in category C; without it
						// only the first column of each layer would be scanned.
						bloqueZ = ejeCentralZ + 5;
					}

					bloqueX = ejeCentralX + 5;
				}

				// If the 5x5 scan passed, only the trunk box remains, because category D has no
				// separate crown box.
				if (puedeGenerarTallo) {
					// Primer bloque
					bloqueX = ejeCentralX;
					// The trunk box starts at y+10, the top layer of the previous scan, so that
					// layer is tested twice. It spans offsets 0..14, which is x-7..x+7 (93..107 in
					// the example).
					bloqueY = ejeCentralY + 10;
					bloqueZ = ejeCentralZ;

					// === Tallo de dimensiones mediano ===
					randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					// The top is y+26, y+30 or y+34, giving 17, 21 or 25 layers counted from y+10.
					// The same draw later picks d1, d2 or d3.
					if (randomArbol == 1) {
						maxAlturaArbol = ejeCentralY + 26;
					} else if (randomArbol == 2) {
						maxAlturaArbol = ejeCentralY + 30;
					} else {
						maxAlturaArbol = ejeCentralY + 34;
					}

					// Each layer is 15x15 cells, and the flag handling matches the category C
					// trunk scan.
					for (; bloqueY <= maxAlturaArbol; bloqueY++) {
						if (romperBucle) {
							break;
						}

						// Tallo vació para aceptarse como correcto
						for (; bloqueX <= ejeCentralX + 14; bloqueX++) {
							if (romperBucle) {
								break;
							}

							// Only leaves or blocks passing m_247087_ are accepted here, the same
							// rule as the C trunk box.
							for (; bloqueZ <= ejeCentralZ + 14; bloqueZ++) {
								// Hojas
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
									continue;
								} else {
									puedeGenerarTallo = false;
									romperBucle = true;
									break;
								}
							}

							bloqueZ = ejeCentralZ;
						}

						bloqueX = ejeCentralX;
					}

					// All D scans passed. The 2x2 square is cleared with the same precedence as in
					// category C, and the sapling cell after it.
					if (puedeGenerarTallo) {
						// ==============================
						// === Máscara para el árbol ===
						// ==============================
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50749_) {

							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50749_) {

							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50749_) {

							world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50749_ && world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50749_) {

							world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
						}

						// The sapling cell is set to Blocks.f_50016_ regardless of which square
						// matched.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

						// ============================
						// === Rotación del árbol ===
						// ============================
						randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						// randomArbol from the height draw picks the d1, d2 or d3 set, so the
						// pasted tree matches the box just checked. randomRotacion picks the
						// orientation suffix as before.
						if (randomArbol == 1) {
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _level) {
									// The D templates are placed at corner (x-7, y, z-7) with the
									// same settings as the C templates.
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_d1"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_d1_r1"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_d1_r2"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_d1_r3"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomArbol == 2) {
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_d2"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_d2_r1"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_d2_r2"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_d2_r3"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_d3"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_d3_r1"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_d3_r2"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_d3_r3"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}

		// Estructuras pequeñas (categorías A y B), si no se pudo generar una mediana
		if (puedeGenerarTallo == false) {
			// This block is reached when there was no 2x2 square or any medium scan failed; a
			// medium tree that passed leaves the flag true and skips it. The flag is set back to
			// true so that the small scans can clear it.
			puedeGenerarTallo = true;
			// A new draw is made: 1 picks category A, and any other value picks category B.
			randomCategoria = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);

			if (randomCategoria == 1) {
				// In category A the corner is 4 blocks lower in X and Z, so the sapling is at
				// offset (4, 0, 4). For (100, 64, 100) the corner is (96, 64, 96).
				ejeCentralX = x - 4;
				ejeCentralY = y;
				ejeCentralZ = z - 4;

				// Primer bloque
				bloqueX = ejeCentralX + 4;
				bloqueY = ejeCentralY + 1;
				bloqueZ = ejeCentralZ + 4;

				// The first test is a single column straight above the sapling, y+1..y+5 (65..69
				// in the example). Small trees get no ground-layer check.
				for (; bloqueY <= ejeCentralY + 5; bloqueY++) {
					// Cubo 1x5x1
					if (!world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
						// A plain break is enough here because there is only one loop, so
						// romperBucle is not involved.
						puedeGenerarTallo = false;
						break;
					}
				}

				if (puedeGenerarTallo) {
					// Primer bloque
					bloqueX = ejeCentralX;
					// The box starts at y+6, directly above the column, and covers offsets 0..8,
					// that is x-4..x+4 (96..104 in the example).
					bloqueY = ejeCentralY + 6;
					bloqueZ = ejeCentralZ;

					// === Tallo de dimensiones pequeño ===
					randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					// The top is y+14, y+15 or y+16, giving 9, 10 or 11 layers of 9x9 cells
					// counted from y+6.
					if (randomArbol == 1) {
						maxAlturaArbol = ejeCentralY + 14;
					} else if (randomArbol == 2) {
						maxAlturaArbol = ejeCentralY + 15;
					} else {
						maxAlturaArbol = ejeCentralY + 16;
					}

					// romperBucle may still be true from a failed medium scan. Left that way, the
					// loop below would stop before reading any cell while puedeGenerarTallo stayed
					// true, and the tree would be placed with the box never checked.
					romperBucle = false;
					for (; bloqueY <= maxAlturaArbol; bloqueY++) {
						if (romperBucle) {
							break;
						}

						// Tallo vació para aceptarse como correcto
						for (; bloqueX <= ejeCentralX + 8; bloqueX++) {
							if (romperBucle) {
								break;
							}

							// A cell passes if it is leaves or passes m_247087_. The first other
							// block clears puedeGenerarTallo and stops the remaining loops.
							for (; bloqueZ <= ejeCentralZ + 8; bloqueZ++) {
								// Hojas
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
									continue;
								} else {
									puedeGenerarTallo = false;
									romperBucle = true;
									break;
								}
							}

							bloqueZ = ejeCentralZ;
						}

						bloqueX = ejeCentralX;
					}

					// Small trees clear only the sapling cell; any 2x2 neighbours found earlier
					// are left in place.
					if (puedeGenerarTallo) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

						// ============================
						// === Rotación del árbol ===
						// ============================
						randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						// a1, a2 or a3 follows randomArbol, and the suffix follows randomRotacion,
						// with the same mapping as the medium branches.
						if (randomArbol == 1) {
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _level) {
									// The A templates are placed at corner (x-4, y, z-4).
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_a1"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_a1_r1"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_a1_r2"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_a1_r3"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomArbol == 2) {
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_a2"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_a2_r1"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_a2_r2"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_a2_r3"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_a3"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_a3_r1"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_a3_r2"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_a3_r3"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else {
				// In category B the corner is 5 blocks lower in X and Z, so the sapling is at
				// offset (5, 0, 5). For (100, 64, 100) the corner is (95, 64, 95).
				ejeCentralX = x - 5;
				ejeCentralY = y;
				ejeCentralZ = z - 5;

				// Primer bloque
				bloqueX = ejeCentralX + 5;
				bloqueY = ejeCentralY + 1;
				bloqueZ = ejeCentralZ + 5;

				// This column runs two layers higher than in category A, y+1..y+7 (65..71 in the
				// example).
				for (; bloqueY <= ejeCentralY + 7; bloqueY++) {
					// Cubo 1x7x1
					if (!world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
						puedeGenerarTallo = false;
						break;
					}
				}

				if (puedeGenerarTallo) {
					// Primer bloque
					bloqueX = ejeCentralX;
					// The box starts at y+8, just above the column, and spans offsets 0..10, that
					// is x-5..x+5 (95..105 in the example).
					bloqueY = ejeCentralY + 8;
					bloqueZ = ejeCentralZ;

					// === Tallo de dimensiones pequeño ===
					randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					// The top is y+17, y+18 or y+19, giving 10, 11 or 12 layers of 11x11 cells.
					if (randomArbol == 1) {
						maxAlturaArbol = ejeCentralY + 17;
					} else if (randomArbol == 2) {
						maxAlturaArbol = ejeCentralY + 18;
					} else {
						maxAlturaArbol = ejeCentralY + 19;
					}

					// This reset has the same reason as in category A: a romperBucle left over
					// from the medium scans must not cut this scan short.
					romperBucle = false;
					for (; bloqueY <= maxAlturaArbol; bloqueY++) {
						if (romperBucle) {
							break;
						}

						// Tallo vació para aceptarse como correcto
						for (; bloqueX <= ejeCentralX + 10; bloqueX++) {
							if (romperBucle) {
								break;
							}

							// The same leaves-or-m_247087_ rule applies, with the same early exit
							// across all three loops.
							for (; bloqueZ <= ejeCentralZ + 10; bloqueZ++) {
								// Hojas
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
									continue;
								} else {
									puedeGenerarTallo = false;
									romperBucle = true;
									break;
								}
							}

							bloqueZ = ejeCentralZ;
						}

						bloqueX = ejeCentralX;
					}

					if (puedeGenerarTallo) {
						// As in category A, only the sapling cell is cleared before placement.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

						// ============================
						// === Rotación del árbol ===
						// ============================
						randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						// b1, b2 or b3 follows randomArbol, matching the box height that was just
						// scanned.
						if (randomArbol == 1) {
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _level) {
									// The B templates are placed at corner (x-5, y, z-5) with
									// Rotation.NONE and Mirror.NONE.
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_b1"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_b1_r1"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_b1_r2"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_b1_r3"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomArbol == 2) {
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_b2"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_b2_r1"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_b2_r2"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_b2_r3"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_b3"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_b3_r1"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_b3_r2"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "jungla_b3_r3"));
									if (_template != null)
										_template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
