/*
 * Grows an oak at the start block (x, y, z) by placing one of several structure templates from the
 * biomas_vanilla_renovados namespace. It only places a template after checking that the space the
 * tree would fill holds leaves-tagged blocks, f_50746_ blocks, or blocks passing m_247087_. When
 * three more f_50746_ blocks complete a 2x2 square with the start block, a large tree is tried
 * first: a single-trunk roble_c shape or the wide roble_ancho shape. If no square matches or any
 * large-tree check fails, puedeGenerarTallo is false and a roble_a or roble_b tree, with a smaller
 * checked volume, is tried instead. Each path checks ground, trunk and crown in order and stops at
 * the first blocking cell; only then does it clear blocks and place the template from the corner
 * ejeCentralX/Y/Z. Facing comes from choosing one of four pre-rotated templates, not from the
 * placement settings.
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
 * Holds one static entry point and no fields, so all working state lives in locals of execute and
 * separate calls share nothing.
 */
public class CrecerBroteRobleProcedure {
	/**
	 * Takes the start block's coordinates as doubles and returns nothing; success shows only as
	 * changed blocks. Block clearing goes through the LevelAccessor, while template placement also
	 * needs world to be a ServerLevel and the named template to resolve, so on any other world the
	 * start block can be cleared with no tree placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Result flag shared by both stages. The large-tree stage sets it true when a 2x2 square
		// is found and each check can switch it off; a false value at the end of that stage is
		// what starts the fallback stage.
		boolean puedeGenerarTallo = false;
		// Exit flag for the three-deep scan loops: break leaves only the z loop, so setting this
		// makes the x and y loop conditions fail as well. It carries over between stages, which is
		// why the fallback resets it.
		boolean romperBucle = false;
		// Corner from which templates are placed and crown scans start. Each shape puts it a fixed
		// distance back from the start block along x and z, so the same offset inside the template
		// lands on the start block.
		double ejeCentralX = 0;
		double ejeCentralY = 0;
		double ejeCentralZ = 0;
		// Chooses the template variant (1, 2 or any other value) and, for the c, a and b shapes,
		// the top of the crown scan. Because one value drives both, each variant is placed only
		// after the scan height tied to it has passed.
		double randomArbol = 0;
		// Scan cursor. The scan loops have no initializer and read these directly, so each scan
		// sets them first and resets the inner ones after every pass.
		double bloqueX = 0;
		double bloqueY = 0;
		double bloqueZ = 0;
		// Picks among four templates per shape: 1 takes the base name, 2 the _r1 suffix, 3 the _r2
		// suffix and any other value _r3.
		double randomRotacion = 0;
		// Chooses the shape; it is drawn anew in each stage.
		double randomCategoria = 0;
		// Highest y level of the crown scan for the c, a and b shapes; the wide shape uses a fixed
		// top instead.
		double maxAlturaArbol = 0;

		puedeGenerarTallo = false;

		// Primero un árbol se intenta generar en cuádruple, si no se puede, se intenta generar uno normal.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50746_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50746_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50746_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50746_) {
			// entramos if si existen 4 brotes en alguna de las 4 esquinas
			puedeGenerarTallo = true;
			// Values below 4 select the single-trunk roble_c shapes, and any other value selects
			// the wide roble_ancho shape.
			randomCategoria = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);

			if (randomCategoria < 4) {
				// Worked example: a start block at (100, 64, 200) puts the corner at (94, 64,
				// 194), so template offset (6, 0, 6) is the start block.
				ejeCentralX = x - 6.0;
				ejeCentralY = y;
				ejeCentralZ = z - 6.0;
				// The ground check looks one level below the start block, on the start column and
				// its four side neighbours. These five cells form a plus centred on the start
				// column, whichever corner of the 2x2 square matched.
				bloqueX = ejeCentralX + 6;
				bloqueY = ejeCentralY - 1;
				bloqueZ = ejeCentralZ + 6;
				// el suelo bajo el tronco no puede ser reemplazable
				if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_() || world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ)).m_247087_() || world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ + 1)).m_247087_()
						|| world.m_8055_(BlockPos.m_274561_(bloqueX - 1, bloqueY, bloqueZ)).m_247087_() || world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ - 1)).m_247087_()) {
					puedeGenerarTallo = false;
				}
				if (puedeGenerarTallo) {
					// los primeros tres pisos del tronco deben ser hojas, brotes o bloques reemplazables
					for (bloqueY = ejeCentralY; bloqueY <= ejeCentralY + 2; bloqueY += 1) {
						// At levels y, y+1 and y+2, each of the same five columns must hold a
						// leaves-tagged block, an f_50746_ block or one passing m_247087_.
						// Accepting f_50746_ is what lets the square's own blocks pass at level y.
						if (!world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_60734_() != Blocks.f_50746_ && !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()
								|| !world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ)).m_60734_() != Blocks.f_50746_ && !world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ)).m_247087_()
								|| !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ + 1)).m_60734_() != Blocks.f_50746_ && !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ + 1)).m_247087_()
								|| !world.m_8055_(BlockPos.m_274561_(bloqueX - 1, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && world.m_8055_(BlockPos.m_274561_(bloqueX - 1, bloqueY, bloqueZ)).m_60734_() != Blocks.f_50746_ && !world.m_8055_(BlockPos.m_274561_(bloqueX - 1, bloqueY, bloqueZ)).m_247087_()
								|| !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ - 1)).m_60734_() != Blocks.f_50746_ && !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ - 1)).m_247087_()) {
							// The first blocking cell ends the loop; the false flag then skips all
							// later checks and the placement.
							puedeGenerarTallo = false;
							break;
						}
					}
					if (puedeGenerarTallo) {
						// Levels y+3 and y+4 are checked only on the start column, and f_50746_ no
						// longer counts as passable. The crown scan then picks up at y+5 across
						// the whole footprint.
						bloqueY = ejeCentralY + 3;
						if (!world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()
								|| !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ)).m_247087_()) {
							puedeGenerarTallo = false;
						}
						if (puedeGenerarTallo) {
							// The crown scan starts at the corner at y+5 and covers corner+0 to
							// corner+12 on x and z, a 13x13 square, that is x-6 to x+6 for a start
							// block at x.
							bloqueX = ejeCentralX;
							bloqueY = ejeCentralY + 5;
							bloqueZ = ejeCentralZ;
							// Altura del árbol
							randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
							// Only a value outside 1 and 2 raises the scan top. With y = 64, the
							// c3 shape scans up to 82, while c1 and c2 scan up to 80.
							if (randomArbol != 1 && randomArbol != 2) {
								maxAlturaArbol = ejeCentralY + 18;
							} else {
								maxAlturaArbol = ejeCentralY + 16;
							}

							// la copa solo puede ocupar hojas o bloques reemplazables
							for (; bloqueY <= maxAlturaArbol && !romperBucle; bloqueY += 1) {
								for (; bloqueX <= ejeCentralX + 12 && !romperBucle; bloqueX += 1) {
									for (; bloqueZ <= ejeCentralZ + 12; bloqueZ += 1) {
										// A crown cell passes only if it is leaves-tagged or
										// passes m_247087_; f_50746_ is not accepted at these
										// heights.
										if (!world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
											puedeGenerarTallo = false;
											romperBucle = true;
											break;
										}
									}
									// Because the loops have no initializer, z must go back to the
									// corner after each x column, and x after each layer. Without
									// these resets, only the first column of the first layer would
									// be scanned.
									bloqueZ = ejeCentralZ;
								}
								bloqueX = ejeCentralX;
							}
							// Reached only when the ground, trunk and crown checks all passed; up
							// to here the code has only read blocks, so a failed check leaves the
							// world unchanged.
							if (puedeGenerarTallo) {
								// se quitan los brotes
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50746_) {
									world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50746_
										&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50746_) {
									world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50746_
										&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50746_) {
									world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50746_
										&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50746_) {
									world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
								}
								// The start block is cleared after its partners, whichever square
								// they came from.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

								// Tipo de giro aleatorio
								randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
								// randomArbol picks c1, c2 or c3 here, the same value that set the
								// crown scan height above.
								if (randomArbol == 1) {
									if (randomRotacion == 1) {
										// Placement needs a ServerLevel and a template that
										// resolves; otherwise this branch does nothing, although
										// the blocks above are already cleared.
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_c1"));
											if (template != null) {
												// Placing from the corner means template offset (6,
												// 0, 6) coincides with the start block cleared
												// above.
												template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else if (randomRotacion == 2) {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_c1_r1"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else if (randomRotacion == 3) {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_c1_r2"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else if (world instanceof ServerLevel _serverworld) {
										// Any randomRotacion other than 1, 2 or 3 falls through to
										// here and loads the _r3 template.
										StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_c1_r3"));
										if (template != null) {
											template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								} else if (randomArbol == 2) {
									// Value 2 gives the c2 family, scanned up to y+16 like c1.
									if (randomRotacion == 1) {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_c2"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else if (randomRotacion == 2) {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_c2_r1"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else if (randomRotacion == 3) {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_c2_r2"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_c2_r3"));
										if (template != null) {
											template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								} else {
									// Any other value gives the c3 family, the only c variant
									// scanned up to y+18.
									if (randomRotacion == 1) {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_c3"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else if (randomRotacion == 2) {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_c3_r1"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else if (randomRotacion == 3) {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_c3_r2"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_c3_r3"));
										if (template != null) {
											template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// roble ancho: tronco de 4x4
				ejeCentralX = x - 7.0;
				// Wide shape: the corner is at x-7, z-7, so a start block at (100, 64, 200) gives
				// the corner (93, 64, 193), and template offset (7, 0, 7) is the start block.
				ejeCentralY = y;
				ejeCentralZ = z - 7.0;
				// The ground and trunk checks cover corner+6 to corner+9 on x and z, that is x-1
				// to x+2. This 4x4 contains each of the four 2x2 squares the opening test can
				// match, so it takes in the partner blocks whichever corner matched.
				bloqueX = ejeCentralX + 6;
				bloqueY = ejeCentralY - 1;
				bloqueZ = ejeCentralZ + 6;
				// el suelo bajo el tronco no puede ser reemplazable
				for (; bloqueX <= ejeCentralX + 9 && !romperBucle; bloqueX += 1) {
					for (; bloqueZ <= ejeCentralZ + 9; bloqueZ += 1) {
						if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
							puedeGenerarTallo = false;
							romperBucle = true;
							break;
						}
					}
					// Z returns to corner+6, not to the corner, so each x column rescans the same
					// four z cells.
					bloqueZ = ejeCentralZ + 6;
				}
				// romperBucle is still false here, since a ground failure would also have cleared
				// puedeGenerarTallo and skipped this block.
				if (puedeGenerarTallo) {
					bloqueX = ejeCentralX + 6;
					bloqueY = ejeCentralY;
					bloqueZ = ejeCentralZ + 6;
					// los primeros tres pisos del tronco deben ser hojas, brotes o bloques reemplazables
					for (; bloqueY <= ejeCentralY + 2 && !romperBucle; bloqueY += 1) {
						for (; bloqueX <= ejeCentralX + 9 && !romperBucle; bloqueX += 1) {
							for (; bloqueZ <= ejeCentralZ + 9; bloqueZ += 1) {
								// As in the c shape, f_50746_ counts as passable at levels y to
								// y+2, so the four blocks of the square do not block their own
								// trunk.
								if (!world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_60734_() != Blocks.f_50746_
										&& !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
									puedeGenerarTallo = false;
									romperBucle = true;
									break;
								}
							}
							// Same resets as in the other scans; without them, later columns and
							// layers would be skipped.
							bloqueZ = ejeCentralZ + 6;
						}
						bloqueX = ejeCentralX + 6;
					}
					if (puedeGenerarTallo) {
						bloqueX = ejeCentralX;
						// The crown scan runs from y+3 to y+16 over corner+0 to +15, that is x-7
						// to x+8 for a sapling at x. Unlike the other shapes, this height is
						// fixed, not drawn.
						bloqueY = ejeCentralY + 3;
						bloqueZ = ejeCentralZ;
						// la copa solo puede ocupar hojas o bloques reemplazables
						for (; bloqueY <= ejeCentralY + 16 && !romperBucle; bloqueY += 1) {
							for (; bloqueX <= ejeCentralX + 15 && !romperBucle; bloqueX += 1) {
								for (; bloqueZ <= ejeCentralZ + 15; bloqueZ += 1) {
									// The 16x16 crown square takes in the trunk columns from y+3
									// upward, so those cells must also be leaves-tagged or pass
									// m_247087_.
									if (!world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
										puedeGenerarTallo = false;
										romperBucle = true;
										break;
									}
								}
								bloqueZ = ejeCentralZ;
							}
							bloqueX = ejeCentralX;
						}
						// Clearing follows the large-tree order: the partners of the first
						// matching square, then the start block.
						if (puedeGenerarTallo) {
							// se quitan los brotes
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50746_
									&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50746_) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50746_
									&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50746_) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50746_
									&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50746_) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50746_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50746_
									&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50746_) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

							// The wide shape has no height variant: randomRotacion alone picks
							// roble_ancho or its _r1, _r2 or _r3 template.
							randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_ancho"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_ancho_r1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_ancho_r2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_ancho_r3"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}

		// roble normal, si no se pudo generar uno cuádruple
		if (!puedeGenerarTallo) {
			// Reset to true because the checks below can only switch it off.
			puedeGenerarTallo = true;
			// A crown-scan failure in the large stage leaves romperBucle true. Without this reset,
			// the fallback's scan loops would not run at all and puedeGenerarTallo would stay true
			// untested.
			romperBucle = false;
			// Value 1 chooses the roble_a shapes, and any other value chooses roble_b.
			randomCategoria = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (randomCategoria == 1) {
				// The corner is at x-4, z-4: a start block at (100, 64, 200) gives (96, 64, 196),
				// with template offset (4, 0, 4).
				ejeCentralX = x - 4;
				ejeCentralY = y;
				ejeCentralZ = z - 4;
				// Only the start column at y+1 and y+2 is checked before the crown. There is no
				// ground check, and f_50746_ does not count as passable here.
				bloqueX = ejeCentralX + 4;
				bloqueY = ejeCentralY + 1;
				bloqueZ = ejeCentralZ + 4;
				if (!world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()
						|| !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ)).m_247087_()) {
					puedeGenerarTallo = false;
				}
				if (puedeGenerarTallo) {
					bloqueX = ejeCentralX;
					bloqueY = ejeCentralY + 3;
					bloqueZ = ejeCentralZ;
					// 3 tipos de árboles, cada uno con su altura
					randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					// Value 1 scans up to y+11 and values 2 and 3 up to y+12, so a2 and a3 share a
					// scan height; with y = 64 the top is 75 or 76.
					if (randomArbol == 1) {
						maxAlturaArbol = ejeCentralY + 11;
					} else {
						maxAlturaArbol = ejeCentralY + 12;
					}
					// The crown scan runs from y+3 over corner+0 to +8, a 9x9 square from x-4 to
					// x+4, with the same cursor resets as the large shapes.
					for (; bloqueY <= maxAlturaArbol && !romperBucle; bloqueY += 1) {
						for (; bloqueX <= ejeCentralX + 8 && !romperBucle; bloqueX += 1) {
							for (; bloqueZ <= ejeCentralZ + 8; bloqueZ += 1) {
								if (!world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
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
						// Only the start block is cleared here. If a 2x2 square had matched but
						// failed its checks, its other three blocks stay in place.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

						// Each pairing of randomArbol and randomRotacion maps to one of twelve
						// roble_a templates.
						randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						if (randomArbol == 1) {
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_a1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_a1_r1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_a1_r2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_a1_r3"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else if (randomArbol == 2) {
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_a2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_a2_r1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_a2_r2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_a2_r3"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_a3"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_a3_r1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_a3_r2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_a3_r3"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					}
				}
			} else {
				// The corner is at x-5, z-5: a start block at (100, 64, 200) gives (95, 64, 195),
				// with template offset (5, 0, 5).
				ejeCentralX = x - 5;
				ejeCentralY = y;
				ejeCentralZ = z - 5;
				bloqueX = ejeCentralX + 5;
				bloqueY = ejeCentralY + 1;
				bloqueZ = ejeCentralZ + 5;
				// This is the same two-cell check on the start column at y+1 and y+2 as in the
				// roble_a shape, again without a ground check.
				if (!world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()
						|| !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ)).m_247087_()) {
					puedeGenerarTallo = false;
				}
				if (puedeGenerarTallo) {
					bloqueX = ejeCentralX;
					bloqueY = ejeCentralY + 3;
					bloqueZ = ejeCentralZ;
					// 3 tipos de árboles, cada uno con su altura
					randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					// Scan tops rise by one per variant: with y = 64 they are 77, 78 and 79 for
					// values 1, 2 and any other.
					if (randomArbol == 1) {
						maxAlturaArbol = ejeCentralY + 13;
					} else if (randomArbol == 2) {
						maxAlturaArbol = ejeCentralY + 14;
					} else {
						maxAlturaArbol = ejeCentralY + 15;
					}
					// The crown square is 11x11, from corner+0 to +10 (x-5 to x+5), over layers
					// y+3 up to maxAlturaArbol.
					for (; bloqueY <= maxAlturaArbol && !romperBucle; bloqueY += 1) {
						for (; bloqueX <= ejeCentralX + 10 && !romperBucle; bloqueX += 1) {
							for (; bloqueZ <= ejeCentralZ + 10; bloqueZ += 1) {
								if (!world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && !world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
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
						// The start block is cleared before the template lookup, as in the roble_a
						// shape.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

						randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						// randomArbol selects b1, b2 or b3, each tied to its own scan top above.
						if (randomArbol == 1) {
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_b1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_b1_r1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_b1_r2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_b1_r3"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else if (randomArbol == 2) {
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_b2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_b2_r1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_b2_r2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_b2_r3"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							if (randomRotacion == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_b3"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_b3_r1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (randomRotacion == 3) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_b3_r2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (world instanceof ServerLevel _serverworld) {
								// The last of the twelve roble_b templates; like the others, it is
								// skipped without effect when the lookup yields null.
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_b3_r3"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
