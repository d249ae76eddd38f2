/*
 * Grows a large tree from the cell at (x, y, z). It picks one of six layouts, scans the space that
 * layout would fill, and only if every scanned cell passes does it replace the cells at the base
 * and place one of four structure templates for that layout. Each layout runs its scans in a fixed
 * order: a ground ring or footprint, then a trunk column, then a wide canopy box. A later scan
 * runs only while puedeGenerarTallo is still true after the earlier ones. A cell passes when its
 * state is in the minecraft:leaves tag or m_247087_ holds on it; the lowest scans of layouts 1, 3,
 * 4, 5 and 6 also accept Blocks.f_50751_. Placing a template needs a ServerLevel and a template
 * found in the biomas_vanilla_renovados namespace, while scanning and clearing work through any
 * LevelAccessor.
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
 * Holds only the static execute entry point and keeps no state between calls; every call works on
 * its own local variables.
 */
public class CrecerBroteRobleOscuroProcedure {
	/**
	 * On success (x, y, z) is always replaced, and it is the cell that the 2x2 search is built
	 * around. When any scan fails, the method returns without writing to the world. Only
	 * randomArbol values 1 to 6 select a branch, so any other value also leaves the world
	 * unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gate for the whole chain of one layout. It is set true once before the first scan and
		// set false at the first cell that fails. Every later scan, the clearing and the placement
		// are nested under it.
		boolean puedeGenerarTallo = false;
		// Lets a failure found in the innermost z loop of a three-level box scan also stop the x
		// and y loops, because a plain break leaves only one loop. It is never reset to false.
		// This does no harm, because any stage that sets it also clears puedeGenerarTallo, so no
		// later scan that reads it can run.
		boolean romperBucle = false;
		// Anchor: the lowest-x, lowest-z corner of the canopy box, and the position handed to the
		// template. Layouts 1 to 3 put it 6 back on x and z from the input, and layouts 4 to 6 put
		// it 7 back.
		double ejeCentralX = 0;
		double ejeCentralY = 0;
		double ejeCentralZ = 0;
		// Selects the layout branch below; see the numbered branches.
		double randomArbol = 0;
		// Scan cursor shared by all stages. Each stage loads it fresh before its loop, except the
		// side check of layout 2, which reads the bloqueY left behind by the trunk loop.
		double bloqueX = 0;
		double bloqueY = 0;
		double bloqueZ = 0;
		// Chooses among the four templates of the chosen layout; only values 1 to 4 place
		// anything.
		double randomRotacion = 0;
		// Se elige uno de los seis arboles
		randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		/* Arbol 1 */
		if (randomArbol == 1) {
			// Layout 1 anchor. Example: an input of (100, 64, 200) gives an anchor of (94, 64,
			// 194). The canopy box then spans x 94 to 106 and z 194 to 206, and the input column
			// sits at anchor offset 6 on both axes.
			ejeCentralX = x - 6;
			ejeCentralY = y;
			ejeCentralZ = z - 6;
			// The first scan adds fixed offsets to this cursor, so the cursor starts on the anchor
			// itself and only bloqueY moves during the loop.
			bloqueX = ejeCentralX;
			bloqueY = ejeCentralY;
			bloqueZ = ejeCentralZ;
			// Se escanea si hay espacio tanto para el arbol como para su tronco. [
			puedeGenerarTallo = true;
			// Primera zona de hojas [
			while (bloqueY <= y + 1) {
				// Checks the four side neighbours of the input column. Anchor offsets (5,6),
				// (6,5), (6,7) and (7,6) map to x-1, z-1, z+1 and x+1 around the input. With y =
				// 64 the loop tests layers 64 and 65. A neighbour passes on the leaves tag,
				// Blocks.f_50751_ or m_247087_. One failing neighbour fails the whole layout.
				if (!((world.m_8055_(BlockPos.m_274561_(bloqueX + 5, bloqueY, bloqueZ + 6))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX + 5, bloqueY, bloqueZ + 6))).m_60734_() == Blocks.f_50751_
						|| (world.m_8055_(BlockPos.m_274561_(bloqueX + 5, bloqueY, bloqueZ + 6))).m_247087_())
						|| !((world.m_8055_(BlockPos.m_274561_(bloqueX + 6, bloqueY, bloqueZ + 5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX + 6, bloqueY, bloqueZ + 5))).m_60734_() == Blocks.f_50751_
								|| (world.m_8055_(BlockPos.m_274561_(bloqueX + 6, bloqueY, bloqueZ + 5))).m_247087_())
						|| !((world.m_8055_(BlockPos.m_274561_(bloqueX + 6, bloqueY, bloqueZ + 7))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX + 6, bloqueY, bloqueZ + 7))).m_60734_() == Blocks.f_50751_
								|| (world.m_8055_(BlockPos.m_274561_(bloqueX + 6, bloqueY, bloqueZ + 7))).m_247087_())
						|| !((world.m_8055_(BlockPos.m_274561_(bloqueX + 7, bloqueY, bloqueZ + 6))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX + 7, bloqueY, bloqueZ + 6))).m_60734_() == Blocks.f_50751_
								|| (world.m_8055_(BlockPos.m_274561_(bloqueX + 7, bloqueY, bloqueZ + 6))).m_247087_())) {
					// One break is enough here because this scan is a single loop, so the failure
					// ends it at once and the nested stages below are skipped.
					puedeGenerarTallo = false;
					break;
				}
				// Moves up one layer; the loop condition stops after y + 1, so exactly two layers
				// are tested.
				bloqueY += 1;
			}
			// ]
			if (puedeGenerarTallo) {
				// Segunda zona de hojas [
				bloqueX = ejeCentralX + 6;
				// The input cell itself is never tested, since it is overwritten on success, so
				// the trunk column starts one above it at y + 1 and stays on the input x and z.
				bloqueY = ejeCentralY + 1;
				bloqueZ = ejeCentralZ + 6;
				// Tests six cells, y + 1 through y + 6. Only the leaves tag or m_247087_ pass
				// here, and Blocks.f_50751_ does not.
				while (bloqueY <= ejeCentralY + 6) {
					if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_247087_())) {
						puedeGenerarTallo = false;
						// A single-level loop, so this break alone stops the trunk scan.
						break;
					}
					bloqueY += 1;
				}
				// ]
				if (puedeGenerarTallo) {
					// Tercera zona de hojas [
					bloqueX = ejeCentralX;
					// The canopy begins at y + 7, right above the last trunk cell, so trunk and
					// canopy meet without a gap or an overlap.
					bloqueY = ejeCentralY + 7;
					bloqueZ = ejeCentralZ;
					// Eleven layers, y + 7 to y + 17, of 13 by 13 cells: 1859 reads when every
					// cell passes. The loop order is y, then x, then z.
					while (bloqueY <= ejeCentralY + 17) {
						// romperBucle is still false on entry because no earlier stage of layout 1
						// sets it; this check stops the layer loop after the z loop reports a
						// failure.
						if (romperBucle)
							break;
						while (bloqueX <= ejeCentralX + 12) {
							// Stops walking x across the current layer once the z loop below has
							// found a failing cell.
							if (romperBucle)
								break;
							while (bloqueZ <= ejeCentralZ + 12) {
								// Uses the same pass rule as the trunk: the leaves tag or
								// m_247087_.
								if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_247087_())) {
									puedeGenerarTallo = false;
									// Set together with the gate so the x and y loops exit on
									// their next check instead of reading more cells.
									romperBucle = true;
									break;
								}
								bloqueZ += 1;
							}
							// Puts z back at the box edge for the next x row; without this reset
							// the z loop would run zero times for every later row.
							bloqueZ = ejeCentralZ;
							bloqueX += 1;
						}
						// Puts x back at the box edge for the next layer, for the same reason as
						// the z reset.
						bloqueX = ejeCentralX;
						bloqueY += 1;
					}
					// ]
					if (puedeGenerarTallo) {
						// Se quitan los brotes del cuadrado de 2x2
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50751_)) {
							// This branch and the three else-if branches look for a full 2x2 of
							// Blocks.f_50751_ that includes the input. They try the +x+z square,
							// then +x-z, then -x+z, then -x-z. The first square whose three other
							// cells all hold that block gets those three replaced with
							// Blocks.f_50016_.m_49966_(). Example: blocks at (x+1,z), (x,z-1) and
							// (x+1,z-1), but not at (x,z+1), fail the first test and match the
							// second.
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50751_)
								&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50751_)) {
							// Reached only when the +x+z square is not complete.
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50751_)) {
							// Tested third: the -x+z square.
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50751_)
								&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50751_)) {
							// Last choice; when this square is also incomplete, no neighbour is
							// changed and only the input cell is replaced below.
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						}
						// Runs whatever the square search found, and it runs before the
						// ServerLevel and template checks, so the input cell is replaced even when
						// no template is placed afterwards.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// All four placements pass Rotation.NONE and Mirror.NONE, so the four
						// choices differ only in which stored template is loaded.
						randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4); // Elegir rotacion
						if (randomRotacion == 1) {
							// Looking up and placing a template needs a ServerLevel. On any other
							// LevelAccessor the cells cleared above stay as they are and no tree
							// appears.
							if (world instanceof ServerLevel _level) {
								// Template roble_oscuro_a1 is looked up in the mod namespace; the
								// result can be null, which is handled on the next line.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_a1"));
								if (template != null) {
									// The anchor is passed as both position arguments, so the
									// template goes on the anchor corner, 6 back from the input on
									// x and z. The scans assume this same offset, so the
									// template's layout must fit the boxes checked above.
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 2) {
							// Second variant of layout 1; the anchor and settings match the first
							// variant.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_a1_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 3) {
							// Third variant, roble_oscuro_a1_r2, placed the same way.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_a1_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 4) {
							// Fourth variant, roble_oscuro_a1_r3, placed the same way.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_a1_r3"));
								// When the lookup gives null, the cells replaced above stay
								// replaced and nothing is placed.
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
		// ]
		/* Arbol 2 */
		else if (randomArbol == 2) {
			// Layout 2 uses layout 1's anchor and canopy width, but it scans the trunk first and
			// checks the side neighbours only once, at the top of the trunk.
			ejeCentralX = x - 6;
			ejeCentralY = y;
			ejeCentralZ = z - 6;
			// Se escanea si hay espacio tanto para el arbol como para su tronco. [
			/* Primera zona de hojas */
			bloqueX = ejeCentralX + 6;
			// Trunk column on the input x and z, from y + 1 to y + 6.
			bloqueY = ejeCentralY + 1;
			bloqueZ = ejeCentralZ + 6;
			puedeGenerarTallo = true;
			// Six cells; only the leaves tag or m_247087_ pass.
			while (bloqueY <= ejeCentralY + 6) {
				if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_247087_())) {
					puedeGenerarTallo = false;
					break;
				}
				bloqueY += 1;
			}
			// When the trunk loop ends without a break, bloqueY is left at y + 7, and the side
			// check below reads that value. So the four neighbours x-1, z-1, z+1 and x+1 are
			// tested at y + 7 only. Example: with y = 64 they are tested at layer 71.
			if (puedeGenerarTallo) {
				/* Parte exterior */
				if (!((world.m_8055_(BlockPos.m_274561_(ejeCentralX + 5, bloqueY, ejeCentralZ + 6))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
						|| (world.m_8055_(BlockPos.m_274561_(ejeCentralX + 5, bloqueY, ejeCentralZ + 6))).m_247087_())
						|| !((world.m_8055_(BlockPos.m_274561_(ejeCentralX + 6, bloqueY, ejeCentralZ + 5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| (world.m_8055_(BlockPos.m_274561_(ejeCentralX + 6, bloqueY, ejeCentralZ + 5))).m_247087_())
						|| !((world.m_8055_(BlockPos.m_274561_(ejeCentralX + 6, bloqueY, ejeCentralZ + 7))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| (world.m_8055_(BlockPos.m_274561_(ejeCentralX + 6, bloqueY, ejeCentralZ + 7))).m_247087_())
						|| !((world.m_8055_(BlockPos.m_274561_(ejeCentralX + 7, bloqueY, ejeCentralZ + 6))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| (world.m_8055_(BlockPos.m_274561_(ejeCentralX + 7, bloqueY, ejeCentralZ + 6))).m_247087_())) {
					// No break is needed because this is one test, not a loop. Unlike the
					// neighbour scan of layout 1, Blocks.f_50751_ is not accepted here.
					puedeGenerarTallo = false;
				}
				// ]
				if (puedeGenerarTallo) {
					// Segunda zona de hojas [
					bloqueX = ejeCentralX;
					// The canopy starts at y + 7, the same layer as the side check, and runs to y
					// + 16: ten layers of 13 by 13, 1690 cells.
					bloqueY = ejeCentralY + 7;
					bloqueZ = ejeCentralZ;
					while (bloqueY <= ejeCentralY + 16) {
						// romperBucle is false on entry because the earlier stages of layout 2
						// never set it.
						if (romperBucle)
							break;
						while (bloqueX <= ejeCentralX + 12) {
							if (romperBucle)
								break;
							// Innermost loop; its break sets romperBucle so that the two outer
							// loops also stop.
							while (bloqueZ <= ejeCentralZ + 12) {
								if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_247087_())) {
									puedeGenerarTallo = false;
									romperBucle = true;
									break;
								}
								bloqueZ += 1;
							}
							// Row resets, as in the other box scans.
							bloqueZ = ejeCentralZ;
							bloqueX += 1;
						}
						bloqueX = ejeCentralX;
						bloqueY += 1;
					}
					// ]
					if (puedeGenerarTallo) {
						// Se quitan los brotes del cuadrado de 2x2
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50751_)) {
							// The 2x2 search works as in layout 1: the +x+z, +x-z, -x+z and -x-z
							// squares are tried in that order, and the first complete one wins.
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50751_)
								&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50751_)) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50751_)) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50751_)
								&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50751_)) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						}
						// The input cell is replaced whenever all of layout 2's scans passed,
						// whichever square matched or none.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// Variants roble_oscuro_a2 and _r1 to _r3, placed at the 6-back anchor.
						randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4); // Elegir rotacion
						if (randomRotacion == 1) {
							// Without a ServerLevel, the clearing above stands and nothing is
							// placed.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_a2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 2) {
							// Second variant of layout 2.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_a2_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 3) {
							// Third variant of layout 2.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_a2_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 4) {
							// Fourth variant of layout 2.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_a2_r3"));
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
		// ]
		/* Arbol 3 */
		else if (randomArbol == 3) {
			// Layout 3 follows layout 1 with a trunk one block taller: neighbour ring at y to y +
			// 1, trunk from y + 1 to y + 7, canopy from y + 8 to y + 18.
			ejeCentralX = x - 6;
			ejeCentralY = y;
			ejeCentralZ = z - 6;
			bloqueX = ejeCentralX;
			bloqueY = ejeCentralY;
			bloqueZ = ejeCentralZ;
			// Se escanea si hay espacio tanto para el arbol como para su tronco. [
			puedeGenerarTallo = true;
			// Primera zona de hojas [
			while (bloqueY <= ejeCentralY + 1) {
				// Tests the same four neighbours as layout 1 (x±1 and z±1 around the input),
				// accepting the leaves tag, Blocks.f_50751_ or m_247087_.
				if (!((world.m_8055_(BlockPos.m_274561_(bloqueX + 5, bloqueY, bloqueZ + 6))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX + 5, bloqueY, bloqueZ + 6))).m_60734_() == Blocks.f_50751_
						|| (world.m_8055_(BlockPos.m_274561_(bloqueX + 5, bloqueY, bloqueZ + 6))).m_247087_())
						|| !((world.m_8055_(BlockPos.m_274561_(bloqueX + 6, bloqueY, bloqueZ + 5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX + 6, bloqueY, bloqueZ + 5))).m_60734_() == Blocks.f_50751_
								|| (world.m_8055_(BlockPos.m_274561_(bloqueX + 6, bloqueY, bloqueZ + 5))).m_247087_())
						|| !((world.m_8055_(BlockPos.m_274561_(bloqueX + 6, bloqueY, bloqueZ + 7))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX + 6, bloqueY, bloqueZ + 7))).m_60734_() == Blocks.f_50751_
								|| (world.m_8055_(BlockPos.m_274561_(bloqueX + 6, bloqueY, bloqueZ + 7))).m_247087_())
						|| !((world.m_8055_(BlockPos.m_274561_(bloqueX + 7, bloqueY, bloqueZ + 6))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX + 7, bloqueY, bloqueZ + 6))).m_60734_() == Blocks.f_50751_
								|| (world.m_8055_(BlockPos.m_274561_(bloqueX + 7, bloqueY, bloqueZ + 6))).m_247087_())) {
					puedeGenerarTallo = false;
					// A single-level loop, so one break ends the ring scan.
					break;
				}
				bloqueY += 1;
			}
			// ]
			if (puedeGenerarTallo) {
				// Segunda zona de hojas [
				bloqueX = ejeCentralX + 6;
				bloqueY = ejeCentralY + 1;
				bloqueZ = ejeCentralZ + 6;
				// Seven trunk cells, y + 1 through y + 7, one more than layout 1.
				while (bloqueY <= ejeCentralY + 7) {
					if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_247087_())) {
						puedeGenerarTallo = false;
						break;
					}
					bloqueY += 1;
				}
				// ]
				if (puedeGenerarTallo) {
					// Tercera zona de hojas [
					bloqueX = ejeCentralX;
					bloqueY = ejeCentralY + 8;
					bloqueZ = ejeCentralZ;
					// Eleven canopy layers, y + 8 through y + 18, directly above the seven-cell
					// trunk.
					while (bloqueY <= ejeCentralY + 18) {
						if (romperBucle)
							break;
						while (bloqueX <= ejeCentralX + 12) {
							if (romperBucle)
								break;
							while (bloqueZ <= ejeCentralZ + 12) {
								// Cells pass on the leaves tag or m_247087_ only.
								if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_247087_())) {
									puedeGenerarTallo = false;
									romperBucle = true;
									break;
								}
								bloqueZ += 1;
							}
							// Row reset for the next x.
							bloqueZ = ejeCentralZ;
							bloqueX += 1;
						}
						bloqueX = ejeCentralX;
						bloqueY += 1;
					}
					// ]
					if (puedeGenerarTallo) {
						// Se quitan los brotes del cuadrado de 2x2
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50751_)) {
							// The 2x2 search is the same as in layouts 1 and 2.
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50751_)
								&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50751_)) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50751_)) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50751_)
								&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50751_)) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						}
						// Replaced before any template check, as in the other layouts.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// Variants roble_oscuro_a3 and _r1 to _r3.
						randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4); // Elegir rotacion
						if (randomRotacion == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_a3"));
								if (template != null) {
									// Placed at the 6-back anchor, like layouts 1 and 2.
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_a3_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 3) {
							// Third variant of layout 3.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_a3_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 4) {
							// Fourth variant of layout 3.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_a3_r3"));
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
		// ]
		/* Arbol 4 */
		else if (randomArbol == 4) {
			// Layouts 4 to 6 anchor 7 back on x and z, so the input sits at offset 7 and the
			// canopy box is 16 wide. Example: an input of (100, 64, 200) gives an anchor of (93,
			// 64, 193) and a canopy spanning x 93 to 108.
			ejeCentralX = x - 7;
			ejeCentralY = y;
			ejeCentralZ = z - 7;
			// The footprint cursor starts at anchor offset 6, one block before the input on x and
			// z.
			bloqueX = ejeCentralX + 6;
			bloqueY = ejeCentralY;
			bloqueZ = ejeCentralZ + 6;
			// Se escanea si hay espacio tanto para el arbol como para su tronco. [
			puedeGenerarTallo = true;
			// Primera zona de hojas [
			while (bloqueY <= ejeCentralY + 2) {
				// Stops the layer loop once the z loop has found a failing footprint cell.
				if (romperBucle)
					break;
				// The footprint covers anchor offsets 6 to 9 on x and z, that is x-1 to x+2 and
				// z-1 to z+2: a 4 by 4 box around the +x+z 2x2 of the input. It is tested for y to
				// y + 2, 48 cells in all.
				while (bloqueX <= ejeCentralX + 9) {
					if (romperBucle)
						break;
					while (bloqueZ <= ejeCentralZ + 9) {
						// Footprint cells pass on the leaves tag, Blocks.f_50751_ or m_247087_.
						if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_60734_() == Blocks.f_50751_
								|| (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_247087_())) {
							puedeGenerarTallo = false;
							// Marks the outer loops to stop. Because this also clears the gate,
							// the later scans that read romperBucle never run in that case.
							romperBucle = true;
							break;
						}
						bloqueZ += 1;
					}
					// Resets to anchor offset 6, not to the anchor, because the footprint box
					// starts one block before the input.
					bloqueZ = ejeCentralZ + 6;
					bloqueX += 1;
				}
				bloqueX = ejeCentralX + 6;
				bloqueY += 1;
			}
			// ]
			if (puedeGenerarTallo) {
				/* Bloques de hojas en medio del tronco */
				bloqueX = ejeCentralX + 7;
				// The trunk scan covers x to x+1 and z to z+1 (anchor offsets 7 and 8) from y + 3
				// to y + 5, just above the three footprint layers. It always tests the +x+z
				// square, independent of the square chosen later by the clearing step.
				bloqueY = ejeCentralY + 3;
				bloqueZ = ejeCentralZ + 7;
				while (bloqueY <= ejeCentralY + 5) {
					// Four cells per layer; the leaves tag or m_247087_ pass, and Blocks.f_50751_
					// does not.
					if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_247087_())
							|| !((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ + 1))).m_247087_())
							|| !((world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ))).m_247087_())
							|| !((world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ + 1))).m_247087_())) {
						puedeGenerarTallo = false;
						// Single-level loop; this break alone ends the trunk scan.
						break;
					}
					bloqueY += 1;
				}
				// ]
				if (puedeGenerarTallo) {
					// Segunda zona de hojas [
					bloqueX = ejeCentralX;
					// The canopy spans y + 6 to y + 23: 18 layers of 16 by 16, up to 4608 cells
					// read.
					bloqueY = ejeCentralY + 6;
					bloqueZ = ejeCentralZ;
					while (bloqueY <= ejeCentralY + 23) {
						// romperBucle is still false here, because the footprint scan sets it only
						// on failure, and a failure would have stopped the chain before this
						// point.
						if (romperBucle)
							break;
						while (bloqueX <= ejeCentralX + 15) {
							if (romperBucle)
								break;
							while (bloqueZ <= ejeCentralZ + 15) {
								if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_247087_())) {
									puedeGenerarTallo = false;
									romperBucle = true;
									break;
								}
								bloqueZ += 1;
							}
							// Puts z back at the anchor, not at offset 6, since this box starts at
							// the anchor itself.
							bloqueZ = ejeCentralZ;
							bloqueX += 1;
						}
						bloqueX = ejeCentralX;
						bloqueY += 1;
					}
					// ]
					if (puedeGenerarTallo) {
						// Se quitan los brotes del cuadrado de 2x2
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50751_)) {
							// 2x2 search as in the other layouts, first complete square wins.
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50751_)
								&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50751_)) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50751_)) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50751_)
								&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50751_)) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						}
						// Replaced before the template checks, so it is cleared even if no b1
						// template is placed.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// Variants roble_oscuro_b1 and _r1 to _r3.
						randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4); // Elegir rotacion
						if (randomRotacion == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_b1"));
								if (template != null) {
									// Placed with the 7-back anchor as both positions; the
									// footprint and canopy boxes above assume this corner.
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_b1_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 3) {
							// Third variant of layout 4.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_b1_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 4) {
							// Fourth variant of layout 4.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_b1_r3"));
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
		// ]
		/* Arbol 5 */
		else if (randomArbol == 5) {
			// Layout 5 uses the 7-back anchor and 4 by 4 footprint of layout 4, but with two
			// footprint layers (y and y + 1), a 2x2 trunk from y + 2 to y + 7, and a canopy from y
			// + 8 to y + 22.
			ejeCentralX = x - 7;
			ejeCentralY = y;
			ejeCentralZ = z - 7;
			bloqueX = ejeCentralX + 6;
			bloqueY = ejeCentralY;
			bloqueZ = ejeCentralZ + 6;
			// Se escanea si hay espacio tanto para el arbol como para su tronco. [
			puedeGenerarTallo = true;
			// Primera zona de hojas [
			while (bloqueY <= ejeCentralY + 1) {
				if (romperBucle)
					break;
				// Footprint from x-1 to x+2 and z-1 to z+2 over two layers: 32 cells.
				while (bloqueX <= ejeCentralX + 9) {
					if (romperBucle)
						break;
					while (bloqueZ <= ejeCentralZ + 9) {
						// Accepts the leaves tag, Blocks.f_50751_ or m_247087_.
						if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_60734_() == Blocks.f_50751_
								|| (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_247087_())) {
							puedeGenerarTallo = false;
							romperBucle = true;
							break;
						}
						bloqueZ += 1;
					}
					// Row reset to anchor offset 6, matching where the footprint box starts.
					bloqueZ = ejeCentralZ + 6;
					bloqueX += 1;
				}
				bloqueX = ejeCentralX + 6;
				bloqueY += 1;
			}
			// ]
			if (puedeGenerarTallo) {
				/* Bloques de hojas en medio del tronco */
				bloqueX = ejeCentralX + 7;
				// The trunk 2x2 starts at y + 2, directly above the two-layer footprint, and spans
				// six layers.
				bloqueY = ejeCentralY + 2;
				bloqueZ = ejeCentralZ + 7;
				while (bloqueY <= ejeCentralY + 7) {
					// Four cells per layer at x..x+1 and z..z+1; the leaves tag or m_247087_ pass.
					if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_247087_())
							|| !((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ + 1))).m_247087_())
							|| !((world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ))).m_247087_())
							|| !((world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ + 1))).m_247087_())) {
						puedeGenerarTallo = false;
						break;
					}
					bloqueY += 1;
				}
				// ]
				if (puedeGenerarTallo) {
					// Segunda zona de hojas [
					bloqueX = ejeCentralX;
					// The canopy starts at y + 8, right after the trunk ends at y + 7, and runs 15
					// layers to y + 22: 3840 cells of 16 by 16.
					bloqueY = ejeCentralY + 8;
					bloqueZ = ejeCentralZ;
					while (bloqueY <= ejeCentralY + 22) {
						// romperBucle can only be false here, since a footprint failure ends the
						// chain before this stage.
						if (romperBucle)
							break;
						while (bloqueX <= ejeCentralX + 15) {
							if (romperBucle)
								break;
							while (bloqueZ <= ejeCentralZ + 15) {
								if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_247087_())) {
									puedeGenerarTallo = false;
									romperBucle = true;
									break;
								}
								bloqueZ += 1;
							}
							// Row reset back to the anchor's z.
							bloqueZ = ejeCentralZ;
							bloqueX += 1;
						}
						bloqueX = ejeCentralX;
						bloqueY += 1;
					}
					// ]
					if (puedeGenerarTallo) {
						// Se quitan los brotes del cuadrado de 2x2
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50751_)) {
							// Same 2x2 search and order as every other layout.
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50751_)
								&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50751_)) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50751_)) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50751_)
								&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50751_)) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						}
						// The input cell is replaced once the scans pass, before any template
						// check.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// Variants roble_oscuro_b2 and _r1 to _r3.
						randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4); // Elegir rotacion
						if (randomRotacion == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_b2"));
								if (template != null) {
									// Placed at the 7-back anchor, like layout 4.
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_b2_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 3) {
							// Third variant of layout 5.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_b2_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 4) {
							// Fourth variant of layout 5.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_b2_r3"));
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
		// ]
		/* Arbol 6 */
		else if (randomArbol == 6) {
			// Layout 6 matches layout 5 in anchor, footprint and trunk; only the canopy is taller,
			// spanning y + 8 to y + 24.
			ejeCentralX = x - 7;
			ejeCentralY = y;
			ejeCentralZ = z - 7;
			bloqueX = ejeCentralX + 6;
			bloqueY = ejeCentralY;
			bloqueZ = ejeCentralZ + 6;
			// Se escanea si hay espacio tanto para el arbol como para su tronco. [
			puedeGenerarTallo = true;
			// Primera zona de hojas [
			while (bloqueY <= ejeCentralY + 1) {
				if (romperBucle)
					break;
				while (bloqueX <= ejeCentralX + 9) {
					if (romperBucle)
						break;
					// Footprint z loop over anchor offsets 6 to 9, as in layouts 4 and 5.
					while (bloqueZ <= ejeCentralZ + 9) {
						if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_60734_() == Blocks.f_50751_
								|| (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_247087_())) {
							puedeGenerarTallo = false;
							romperBucle = true;
							break;
						}
						bloqueZ += 1;
					}
					// Resets z to anchor offset 6 for the next x row.
					bloqueZ = ejeCentralZ + 6;
					bloqueX += 1;
				}
				bloqueX = ejeCentralX + 6;
				bloqueY += 1;
			}
			// ]
			if (puedeGenerarTallo) {
				/* Bloques de hojas en medio del tronco */
				bloqueX = ejeCentralX + 7;
				bloqueY = ejeCentralY + 2;
				bloqueZ = ejeCentralZ + 7;
				// Trunk 2x2 from y + 2 to y + 7, six layers.
				while (bloqueY <= ejeCentralY + 7) {
					// All four trunk cells must pass on the leaves tag or m_247087_.
					if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_247087_())
							|| !((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ + 1))).m_247087_())
							|| !((world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ))).m_247087_())
							|| !((world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX + 1, bloqueY, bloqueZ + 1))).m_247087_())) {
						puedeGenerarTallo = false;
						break;
					}
					bloqueY += 1;
				}
				// ]
				if (puedeGenerarTallo) {
					// Segunda zona de hojas [
					bloqueX = ejeCentralX;
					bloqueY = ejeCentralY + 8;
					bloqueZ = ejeCentralZ;
					// Seventeen canopy layers of 16 by 16, y + 8 through y + 24: up to 4352 cell
					// reads, the largest scan in this method.
					while (bloqueY <= ejeCentralY + 24) {
						if (romperBucle)
							break;
						while (bloqueX <= ejeCentralX + 15) {
							if (romperBucle)
								break;
							while (bloqueZ <= ejeCentralZ + 15) {
								// Same pass rule as the other canopies.
								if (!((world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))).m_247087_())) {
									puedeGenerarTallo = false;
									romperBucle = true;
									break;
								}
								bloqueZ += 1;
							}
							// Row reset back to the anchor's z.
							bloqueZ = ejeCentralZ;
							bloqueX += 1;
						}
						bloqueX = ejeCentralX;
						bloqueY += 1;
					}
					// ]
					if (puedeGenerarTallo) {
						// Se quitan los brotes del cuadrado de 2x2
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50751_)) {
							// 2x2 search identical to the other layouts.
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50751_)
								&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50751_)) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50751_)) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50751_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50751_)
								&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50751_)) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						}
						// Replaced before the ServerLevel and template checks.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// Variants roble_oscuro_b3 and _r1 to _r3.
						randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4); // Elegir rotacion
						if (randomRotacion == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_b3"));
								if (template != null) {
									// Placed at the 7-back anchor with Rotation.NONE and
									// Mirror.NONE, like every other placement.
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_b3_r1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 3) {
							// Third variant of layout 6.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_b3_r2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (randomRotacion == 4) {
							// Fourth variant of layout 6; when it is missing or the world is not a
							// ServerLevel, only the clearing above takes effect.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "roble_oscuro_b3_r3"));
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
		// ]
	}
}
