/*
 * Grows an acacia sapling at (x, y, z) into one of five multi-block tree templates, each available
 * in four pre-rotated variants. One call picks a size uniformly from 1 to 5 and scans a square,
 * multi-layer box above the sapling. It gives up without changing anything if any scanned block is
 * neither in the leaves tag nor replaceable. When the box is clear, the sapling's cell is set to
 * air and a randomly chosen template is placed at a corner offset, so the scanned square is
 * centred on the sapling. The two largest sizes also check a one-block trunk column below their
 * box, and all state lives in locals of the single static method.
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
 * Holds only the static growth method and no instance state, so separate calls share nothing.
 */
public class CrecerBroteAcaciaProcedure {
	/**
	 * Takes the sapling's coordinates as doubles and floors them into block positions when it
	 * builds each BlockPos. The result is either no change at all, or air at the sapling plus a
	 * placed template.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Go-ahead flag: set true before a scan, cleared by the first blocking block, and tested
		// before any block is changed.
		boolean GenerarTallo = false;
		// The inner break only leaves the Z loop, so this flag is checked by the X loop and the
		// layer loop to stop the whole scan once a blocker is found.
		boolean break_bucle = false;
		// Corner of the scanned square and also the template origin; x and z are shifted by half
		// the square's width so the sapling sits in the middle column.
		double centreAcaciaX = 0;
		double centreAcaciaY = 0;
		double centreAcaciaZ = 0;
		double randomArbol = 0;
		// Scan cursor, walked with Z fastest, then X, then Y.
		double bloqueX = 0;
		double bloqueY = 0;
		double bloqueZ = 0;
		double randomRotacion = 0;
		// Mth's inclusive range helper gives 1 to 5 with equal odds, one value per tree size, from
		// a fresh random source made for this call rather than the level's.
		randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (randomArbol == 1) {
			// Size 1 uses a 9 by 9 square: with the sapling at x = 100, z = 200 the corner is 96,
			// 196, the scan covers x 96..104 and z 196..204, and 100, 200 is its centre.
			centreAcaciaX = x - 4;
			centreAcaciaY = y;
			centreAcaciaZ = z - 4;
			bloqueX = centreAcaciaX;
			// Scanning starts one block above the sapling, so the sapling's own cell is never
			// tested; it is overwritten with air later.
			bloqueY = centreAcaciaY + 1;
			bloqueZ = centreAcaciaZ;
			GenerarTallo = true;
			// Six layers, y+1 through y+6, of 81 blocks each: up to 486 block reads when nothing
			// blocks.
			for (int index0 = 0; index0 < 6; index0++) {
				if (break_bucle) {
					break;
				} else {
					// The bound is inclusive, so offsets 0 through 8 give nine columns.
					while (bloqueX <= centreAcaciaX + 8) {
						if (break_bucle) {
							break;
						}
						while (bloqueZ <= centreAcaciaZ + 8) {
							// A block passes if it is in the leaves tag or reports itself
							// replaceable, as air does; anything else blocks growth.
							if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())) {
								// The first failure ends the whole scan, so no further positions
								// are read.
								GenerarTallo = false;
								break_bucle = true;
								break;
							}
							bloqueZ = bloqueZ + 1;
						}
						// Resets Z to the row start for the next X column; this also runs after a
						// break, but the flag then ends the X loop on its next check.
						bloqueZ = centreAcaciaZ;
						bloqueX = bloqueX + 1;
					}
					// Resets X and steps up one layer for the next pass of the for loop.
					bloqueX = centreAcaciaX;
					bloqueY = bloqueY + 1;
				}
			}
			if (GenerarTallo) {
				// Placing air with flag 3 notifies neighbours and sends the change to clients. It
				// only happens after the whole box passed, so a blocked sapling stays in place.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Picks one of four template variants evenly. The rotation comes from separate
				// template names (suffixes r1 to r3), while the placement settings below use no
				// rotation and no mirror.
				randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (randomRotacion == 1) {
					// Template lookup and placement go through a ServerLevel; the pattern match
					// binds it as _level.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_1"));
						// A null template is skipped. The same corner is passed as origin and
						// pivot, entities stored in the template are kept because ignore-entities
						// is false, and the level's own random drives the placement.
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (randomRotacion == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_1_r1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (randomRotacion == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_1_r2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (randomRotacion == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_1_r3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (randomArbol == 2) {
			// Size 2 scans the same 9 by 9 by 6 box as size 1 and differs only in the template
			// family it loads.
			centreAcaciaX = x - 4;
			centreAcaciaY = y;
			centreAcaciaZ = z - 4;
			bloqueX = centreAcaciaX;
			bloqueY = centreAcaciaY + 1;
			bloqueZ = centreAcaciaZ;
			GenerarTallo = true;
			// Six layers again, y+1 to y+6, up to 486 reads.
			for (int index1 = 0; index1 < 6; index1++) {
				if (break_bucle) {
					break;
				} else {
					while (bloqueX <= centreAcaciaX + 8) {
						if (break_bucle) {
							break;
						}
						while (bloqueZ <= centreAcaciaZ + 8) {
							if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())) {
								GenerarTallo = false;
								break_bucle = true;
								break;
							}
							bloqueZ = bloqueZ + 1;
						}
						bloqueZ = centreAcaciaZ;
						bloqueX = bloqueX + 1;
					}
					bloqueX = centreAcaciaX;
					bloqueY = bloqueY + 1;
				}
			}
			if (GenerarTallo) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (randomRotacion == 1) {
					if (world instanceof ServerLevel _level) {
						// Same four-way choice as size 1, over the acacia_2 templates.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (randomRotacion == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_2_r1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (randomRotacion == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_2_r2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (randomRotacion == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_2_r3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (randomArbol == 3) {
			// Size 3 widens the square to 11 by 11 (offsets 0..10), still centred on the sapling.
			centreAcaciaX = x - 5;
			centreAcaciaY = y;
			centreAcaciaZ = z - 5;
			bloqueX = centreAcaciaX;
			bloqueY = centreAcaciaY + 1;
			bloqueZ = centreAcaciaZ;
			GenerarTallo = true;
			// Seven layers, y+1 to y+7: up to 847 reads.
			for (int index2 = 0; index2 < 7; index2++) {
				if (break_bucle) {
					break;
				} else {
					while (bloqueX <= centreAcaciaX + 10) {
						if (break_bucle) {
							break;
						}
						while (bloqueZ <= centreAcaciaZ + 10) {
							if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())) {
								GenerarTallo = false;
								break_bucle = true;
								break;
							}
							bloqueZ = bloqueZ + 1;
						}
						bloqueZ = centreAcaciaZ;
						bloqueX = bloqueX + 1;
					}
					bloqueX = centreAcaciaX;
					bloqueY = bloqueY + 1;
				}
			}
			if (GenerarTallo) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (randomRotacion == 1) {
					if (world instanceof ServerLevel _level) {
						// Variant 1 of size 3; the three others follow the same pattern with
						// suffixes r1 to r3.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (randomRotacion == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_3_r1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (randomRotacion == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_3_r2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (randomRotacion == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_3_r3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (randomArbol == 4) {
			// Size 4 uses a 13 by 13 square; for x = 100 the corner is 94 and the scan spans x
			// 94..106.
			centreAcaciaX = x - 6;
			centreAcaciaY = y;
			centreAcaciaZ = z - 6;
			bloqueX = centreAcaciaX;
			// The wide scan starts at y+3, leaving y+1 and y+2 to the narrow trunk test below.
			bloqueY = centreAcaciaY + 3;
			bloqueZ = centreAcaciaZ;
			GenerarTallo = true;
			// Layers y+3 through y+8: up to 1014 reads.
			for (int index3 = 0; index3 < 6; index3++) {
				if (break_bucle) {
					break;
				} else {
					while (bloqueX <= centreAcaciaX + 12) {
						if (break_bucle) {
							break;
						}
						while (bloqueZ <= centreAcaciaZ + 12) {
							if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())) {
								GenerarTallo = false;
								break_bucle = true;
								break;
							}
							bloqueZ = bloqueZ + 1;
						}
						bloqueZ = centreAcaciaZ;
						bloqueX = bloqueX + 1;
					}
					bloqueX = centreAcaciaX;
					bloqueY = bloqueY + 1;
				}
			}
			if (GenerarTallo) {
				// Corner plus 6 lands back on the sapling's column, so the next test reads the two
				// cells directly above it, at y+1 and y+2.
				bloqueX = centreAcaciaX + 6;
				bloqueY = centreAcaciaY + 1;
				bloqueZ = centreAcaciaZ + 6;
				// Both trunk cells must pass the same leaves-or-replaceable test; the blocks
				// beside the trunk at these heights are not read.
				if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
						|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())
						|| !(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ)).m_247087_())) {
					GenerarTallo = false;
				}
				if (GenerarTallo) {
					// Reached only when both the wide box and the trunk column passed.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (randomRotacion == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_4"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (randomRotacion == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_4_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (randomRotacion == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_4_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (randomRotacion == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_4_r3"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else if (randomArbol == 5) {
			// Size 5 is the largest: a 15 by 15 square with its corner at x-7, z-7.
			centreAcaciaX = x - 7;
			centreAcaciaY = y;
			centreAcaciaZ = z - 7;
			bloqueX = centreAcaciaX;
			// The wide scan starts at y+5 and runs nine layers up to y+13: up to 2025 reads.
			bloqueY = centreAcaciaY + 5;
			bloqueZ = centreAcaciaZ;
			GenerarTallo = true;
			for (int index4 = 0; index4 < 9; index4++) {
				if (break_bucle) {
					break;
				} else {
					while (bloqueX <= centreAcaciaX + 14) {
						if (break_bucle) {
							break;
						}
						while (bloqueZ <= centreAcaciaZ + 14) {
							if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())) {
								GenerarTallo = false;
								break_bucle = true;
								break;
							}
							bloqueZ = bloqueZ + 1;
						}
						bloqueZ = centreAcaciaZ;
						bloqueX = bloqueX + 1;
					}
					bloqueX = centreAcaciaX;
					bloqueY = bloqueY + 1;
				}
			}
			if (GenerarTallo) {
				// Corner plus 7 is again the sapling's column; the trunk test starts one block
				// above the sapling.
				bloqueX = centreAcaciaX + 7;
				bloqueY = centreAcaciaY + 1;
				bloqueZ = centreAcaciaZ + 7;
				// Four cells, y+1 to y+4, close the gap below the wide box that starts at y+5. The
				// first blocker stops the loop and cancels growth.
				for (int index5 = 0; index5 < 4; index5++) {
					if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())) {
						GenerarTallo = false;
						break;
					}
					bloqueY = bloqueY + 1;
				}
				if (GenerarTallo) {
					// As for the other sizes, the sapling becomes air only after every check
					// passed.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (randomRotacion == 1) {
						if (world instanceof ServerLevel _level) {
							// The acacia_5 family is placed at the x-7, z-7 corner, with its four
							// variants chosen as for the smaller sizes.
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_5"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (randomRotacion == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_5_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (randomRotacion == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_5_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (randomRotacion == 4) {
						if (world instanceof ServerLevel _level) {
							// The range call only yields 1 to 4, so exactly one of the four
							// variant branches is entered.
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "acacia_5_r3"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										BlockPos.m_274561_(centreAcaciaX, centreAcaciaY, centreAcaciaZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
