/*
 * Tries to replace the block at the given position with a structure template from the
 * biomas_vanilla_renovados namespace, choosing the template at random once the space above passes
 * a scan. A cell passes when it matches the minecraft:leaves tag or when m_247087_ holds for it.
 * First the code looks for three Blocks.f_50748_ neighbours that form a 2x2 square with the
 * origin. If such a square exists and a low scan and a tall scan both pass, it replaces the square
 * and places one of twelve abedul_c templates. If there is no square or a scan fails, it picks
 * layout a or b, scans a smaller region, replaces only the origin and places an abedul_a or
 * abedul_b template. The flags esCrecible and terminado carry over from the first phase to the
 * second.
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
 * Declares no fields, so each call to execute works only on its own locals and on the world it is
 * given.
 */
public class CrecerBroteAbedulProcedure {
	/**
	 * Takes the origin as doubles and returns nothing; its only effects are block replacements and
	 * at most one template placement. The origin block itself is never read, only its neighbours
	 * and the space above it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Result flag for the current attempt. It is set true at the start of an attempt and
		// cleared by any failing check, so a true value after the scans means the placement branch
		// is entered.
		boolean esCrecible = false;
		// Early-exit flag for the nested scans. The y and x loops test it at their top, while the
		// z loop breaks on its own. It persists from the big-tree attempt into the single-origin
		// attempt, which is why that attempt resets it.
		boolean terminado = false;
		// LadoX, LadoY and LadoZ form the corner where the template is anchored and from which
		// every scan bound is measured. LadoY is set to y in every branch that uses it.
		double LadoX = 0;
		double LadoY = 0;
		double LadoZ = 0;
		// Picks the variant: it sets the scan height alturaTotal and also the template number (1,
		// 2, or anything else for 3), so the scanned height and the placed template stay paired.
		double randomArbol = 0;
		// xArbol, yArbol and zArbol are one scan cursor shared by every scan in turn, and each
		// scan sets its own start values first.
		double xArbol = 0;
		double yArbol = 0;
		double zArbol = 0;
		// Chooses among four names per variant: the base name, _r1, _r2 or _r3. Any value other
		// than 1, 2 or 3 falls through to _r3.
		double rotacion = 0;
		double randomCategoria = 0;
		// Top y of the tall scan. It is inclusive, because the loops stop only once yArbol exceeds
		// it.
		double alturaTotal = 0;
		esCrecible = false;
		// Cuatro brotes en cuadrado 2x2: se intenta el árbol grande
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50748_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50748_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50748_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50748_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50748_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50748_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50748_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50748_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50748_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50748_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50748_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50748_) {
			// A 2x2 square was found in one of the four orientations. The attempt starts
			// optimistic and lets the scans below clear the flag.
			esCrecible = true;
			// The anchor sits five blocks back on x and z, so the 11x11 tall scan (LadoX to
			// LadoX+10) is centred on the origin. Example: origin (100, 64, 200) gives corner (95,
			// 64, 195).
			LadoX = x - 5;
			LadoY = y;
			LadoZ = z - 5;
			// The low scan starts at LadoX+4 = x-1 and LadoZ+4 = z-1 and ends at x+1 and z+1. That
			// 3x3 footprint contains whichever 2x2 square matched, at heights y+1 and y+2. For the
			// example origin it covers x 99..101, z 199..201 and y 65..66.
			xArbol = LadoX + 4;
			yArbol = LadoY + 1;
			zArbol = LadoZ + 4;
			// Each loop runs while the cursor has not passed its upper bound, so both bounds are
			// inclusive: y+1 and y+2 here, and LadoX+6 = x+1 for x.
			while (!(yArbol > LadoY + 2)) {
				if (terminado == true)
					break;
				while (!(xArbol > LadoX + 6)) {
					if (terminado == true)
						break;
					while (!(zArbol > LadoZ + 6)) {
						// The test is negated, so this branch runs for the first cell that fails
						// the pass rule.
						if (!(world.m_8055_(BlockPos.m_274561_(xArbol, yArbol, zArbol)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(xArbol, yArbol, zArbol)).m_247087_())) {
							// A single failing cell ends the whole scan. Clearing esCrecible skips
							// placement, and terminado makes the x and y loops stop at their next
							// check instead of reading more cells.
							esCrecible = false;
							terminado = true;
							break;
						}
						zArbol += 1;
					}
					// Reset to LadoZ+4, the scan's start, so every row scans the same z
					// range.
					zArbol = LadoZ + 4;
					xArbol += 1;
				}
				// Puts x back at the low scan's start before moving up a layer. Without this, the
				// next layer would begin past LadoX+6 and read nothing.
				xArbol = LadoX + 4;
				yArbol += 1;
			}
			// The larger tall scan runs only after the low 3x3 clearance has passed.
			if (esCrecible == true) {
				// The tall scan covers x-5..x+5 and z-5..z+5 and starts at y+3. At y+1 and y+2,
				// only the central 3x3 is read, by the low scan.
				xArbol = LadoX;
				yArbol = LadoY + 3;
				zArbol = LadoZ;
				// randomArbol is compared with 1 and 2 below, and any other result takes the third
				// variant with the tallest scan.
				randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (randomArbol == 1) {
					// The heights differ by one block per variant: y+19, y+20 or y+21. With y = 64
					// the scan ends at 83, 84 or 85, so the tallest variant reads up to 11x11x19 =
					// 2299 cells.
					alturaTotal = LadoY + 19;
				} else if (randomArbol == 2) {
					alturaTotal = LadoY + 20;
				} else {
					alturaTotal = LadoY + 21;
				}
				while (!(yArbol > alturaTotal)) {
					if (terminado == true)
						break;
					// The bound LadoX+10 gives eleven columns per layer, x-5 through x+5.
					while (!(xArbol > LadoX + 10)) {
						if (terminado == true)
							break;
						while (!(zArbol > LadoZ + 10)) {
							if (!(world.m_8055_(BlockPos.m_274561_(xArbol, yArbol, zArbol)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(xArbol, yArbol, zArbol)).m_247087_())) {
								esCrecible = false;
								terminado = true;
								break;
							}
							zArbol += 1;
						}
						// Unlike the low scan, this scan resets z to LadoZ, its own start, so
						// every row spans all eleven z values.
						zArbol = LadoZ;
						xArbol += 1;
					}
					// Resets x to LadoX so every layer spans the full LadoX..LadoX+10 range again.
					xArbol = LadoX;
					yArbol += 1;
				}
				// Both scans passed, so blocks are replaced first and the template is placed
				// afterwards.
				if (esCrecible == true) {
					// The opening test did not record which orientation matched, so the same four
					// checks are repeated in the same order. Only the first matching square has
					// its three partner blocks set to Blocks.f_50016_, even when the origin
					// belongs to several squares.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50748_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50748_
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50748_) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50748_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50748_
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50748_) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50748_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50748_
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50748_) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50748_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50748_
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50748_) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					}
					// The origin is replaced last, whichever partners matched. This call and the
					// partner calls go through the LevelAccessor before and outside the
					// ServerLevel check, so they are issued even when no template is placed
					// afterwards.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// rotacion is drawn only now, once the space is confirmed.
					rotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					// This is the c family. The name suffix follows randomArbol (c1, c2, c3) and
					// rotacion (none, _r1, _r2, _r3).
					if (randomArbol == 1) {
						if (rotacion == 1) {
							// Template lookup and placement need a ServerLevel, so on any other
							// LevelAccessor nothing is placed.
							if (world instanceof ServerLevel _serverworld) {
								// Resolves the template by name in the biomas_vanilla_renovados
								// namespace.
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_c1"));
								// If the lookup yields null, placement is skipped and the blocks
								// replaced above stay replaced.
								if (template != null) {
									// Both position arguments are the corner (LadoX, LadoY,
									// LadoZ), which puts the origin at offset (5, 0, 5) from the
									// anchor. The settings apply Rotation.NONE and Mirror.NONE, so
									// the four rotacion cases differ only in which template name
									// is chosen.
									template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else if (rotacion == 2) {
							if (world instanceof ServerLevel _serverworld) {
								// Same anchor and settings as the base case; only the name changes
								// to _r1.
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_c1_r1"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else if (rotacion == 3) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_c1_r2"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_c1_r3"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					} else if (randomArbol == 2) {
						// Second variant: abedul_c2 names, paired with the y+20 tall scan.
						if (rotacion == 1) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_c2"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else if (rotacion == 2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_c2_r1"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else if (rotacion == 3) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_c2_r2"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_c2_r3"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					} else {
						// Third variant, reached for any randomArbol other than 1 or 2, paired
						// with the y+21 tall scan.
						if (rotacion == 1) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_c3"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else if (rotacion == 2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_c3_r1"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else if (rotacion == 3) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_c3_r2"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							// Any rotacion outside 1..3 arrives here and uses the _r3 name.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_c3_r3"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}
		// Sin árbol grande: se intenta un árbol de un solo brote
		if (!(esCrecible == true)) {
			// Reached when there was no square or when either big-tree scan failed, so a failed
			// square falls back to the single-origin attempt. esCrecible starts true again so the
			// checks below can only clear it.
			esCrecible = true;
			// terminado may still be true from a failed big-tree scan. Without this reset, the
			// scan loops below would break before reading any cell.
			terminado = false;
			// randomCategoria picks between the abedul_a* layout (value 1) and the abedul_b* layout (any
			// other value).
			randomCategoria = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (randomCategoria == 1) {
				// Layout a anchors three blocks back, which centres its 7x7 tall scan
				// (LadoX..LadoX+6) on the origin. Origin (100, 64, 200) gives corner (97, 64,
				// 197).
				LadoX = x - 3;
				LadoY = y;
				LadoZ = z - 3;
				// The cursor starts at LadoX+3 and LadoZ+3, which is exactly the origin column (x,
				// z), one block up.
				xArbol = LadoX + 3;
				yArbol = LadoY + 1;
				zArbol = LadoZ + 3;
				// For layout a the low check is a single column, not a box: y+1, y+2 and y+3 above
				// the origin must each pass. The y+2 test is nested under y+1, while the y+3 test
				// below runs regardless. Their order does not change the result, because each test
				// can only clear the flag.
				if (world.m_8055_(BlockPos.m_274561_(xArbol, yArbol, zArbol)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
						|| world.m_8055_(BlockPos.m_274561_(xArbol, yArbol, zArbol)).m_247087_()) {
					if (!(world.m_8055_(BlockPos.m_274561_(xArbol, yArbol + 1, zArbol)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(xArbol, yArbol + 1, zArbol)).m_247087_())) {
						esCrecible = false;
					}
				} else {
					esCrecible = false;
				}
				// Third cell of the column: yArbol+2, which is y+3.
				if (!(world.m_8055_(BlockPos.m_274561_(xArbol, yArbol + 2, zArbol)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
						|| world.m_8055_(BlockPos.m_274561_(xArbol, yArbol + 2, zArbol)).m_247087_())) {
					esCrecible = false;
				}
				// The wider tall scan runs only when the whole column is clear.
				if (esCrecible == true) {
					xArbol = LadoX;
					// The tall scan for layout a starts at y+4, above the three-block column, and
					// spans x-3..x+3 and z-3..z+3.
					yArbol = LadoY + 4;
					zArbol = LadoZ;
					// Same pairing as the big tree: the value sets both the height (y+14, y+15,
					// y+16) and the abedul_a template number.
					randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (randomArbol == 1) {
						alturaTotal = LadoY + 14;
					} else if (randomArbol == 2) {
						alturaTotal = LadoY + 15;
					} else {
						alturaTotal = LadoY + 16;
					}
					// With y = 64 the top layer is 78, 79 or 80, so the tallest case reads 7x7x13
					// = 637 cells.
					while (!(yArbol > alturaTotal)) {
						if (terminado == true)
							break;
						while (!(xArbol > LadoX + 6)) {
							if (terminado == true)
								break;
							while (!(zArbol > LadoZ + 6)) {
								// A failure here ends the call with nothing changed, because
								// layout b is not tried as a fallback.
								if (!(world.m_8055_(BlockPos.m_274561_(xArbol, yArbol, zArbol)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(xArbol, yArbol, zArbol)).m_247087_())) {
									esCrecible = false;
									terminado = true;
									break;
								}
								zArbol += 1;
							}
							// Resets z to LadoZ, this scan's start, for the next row.
							zArbol = LadoZ;
							xArbol += 1;
						}
						xArbol = LadoX;
						yArbol += 1;
					}
					// Layout a replaces no neighbours; only the origin is replaced before
					// placement.
					if (esCrecible == true) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// Same four-way name choice as the big tree.
						rotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						// abedul_a1 names, paired with the y+14 scan.
						if (randomArbol == 1) {
							if (rotacion == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_a1"));
									if (template != null) {
										// Anchored at (x-3, y, z-3), which puts the origin at
										// offset (3, 0, 3) from the anchor.
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (rotacion == 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_a1_r1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (rotacion == 3) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_a1_r2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_a1_r3"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							}
						} else if (randomArbol == 2) {
							// abedul_a2 names, paired with the y+15 scan.
							if (rotacion == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_a2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (rotacion == 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_a2_r1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (rotacion == 3) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_a2_r2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_a2_r3"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							}
						} else {
							// abedul_a3 names for any other randomArbol, paired with the y+16
							// scan.
							if (rotacion == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_a3"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (rotacion == 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_a3_r1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (rotacion == 3) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_a3_r2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_a3_r3"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			} else {
				// Layout b anchors four blocks back, so its 9x9 tall scan (LadoX..LadoX+8) is
				// centred on the origin. Origin (100, 64, 200) gives corner (96, 64, 196).
				LadoX = x - 4;
				LadoY = y;
				LadoZ = z - 4;
				// The low scan starts at LadoX+2 = x-2 and LadoZ+2 = z-2. With the upper bound
				// LadoX+6 = x+2, it covers a 5x5 box at y+1 and y+2 around the origin.
				xArbol = LadoX + 2;
				yArbol = LadoY + 1;
				zArbol = LadoZ + 2;
				while (!(yArbol > LadoY + 2)) {
					if (terminado == true)
						break;
					while (!(xArbol > LadoX + 6)) {
						if (terminado == true)
							break;
						while (!(zArbol > LadoZ + 6)) {
							// A failing cell here leaves the world unchanged, because layout a is
							// not tried in its place.
							if (!(world.m_8055_(BlockPos.m_274561_(xArbol, yArbol, zArbol)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(xArbol, yArbol, zArbol)).m_247087_())) {
								esCrecible = false;
								terminado = true;
								break;
							}
							zArbol += 1;
						}
						// Reset to LadoZ+2, matching the scan's start, so every row covers the same five z
						// values.
						zArbol = LadoZ + 2;
						xArbol += 1;
					}
					// Puts x back at LadoX+2, the low scan's start, before the next layer.
					xArbol = LadoX + 2;
					yArbol += 1;
				}
				// The tall scan runs only if the whole 5x5 box was clear.
				if (esCrecible == true) {
					xArbol = LadoX;
					// The tall scan starts at y+3, directly above the low box, and spans x-4..x+4
					// and z-4..z+4.
					yArbol = LadoY + 3;
					zArbol = LadoZ;
					// Heights y+17, y+18 and y+19 go with abedul_b1, b2 and b3. With y = 64 the
					// tallest scan reads 9x9x17 = 1377 cells.
					randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (randomArbol == 1) {
						alturaTotal = LadoY + 17;
					} else if (randomArbol == 2) {
						alturaTotal = LadoY + 18;
					} else {
						alturaTotal = LadoY + 19;
					}
					while (!(yArbol > alturaTotal)) {
						if (terminado == true)
							break;
						// The upper bound LadoX+8 = x+4 gives nine columns per row.
						while (!(xArbol > LadoX + 8)) {
							if (terminado == true)
								break;
							while (!(zArbol > LadoZ + 8)) {
								if (!(world.m_8055_(BlockPos.m_274561_(xArbol, yArbol, zArbol)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(xArbol, yArbol, zArbol)).m_247087_())) {
									esCrecible = false;
									terminado = true;
									break;
								}
								zArbol += 1;
							}
							// Resets z to LadoZ so each row spans the full nine z values.
							zArbol = LadoZ;
							xArbol += 1;
						}
						xArbol = LadoX;
						yArbol += 1;
					}
					// As in layout a, only the origin is replaced and the neighbours are left as
					// they were.
					if (esCrecible == true) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						rotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						// abedul_b1 names, paired with the y+17 scan.
						if (randomArbol == 1) {
							if (rotacion == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_b1"));
									if (template != null) {
										// Anchored at (x-4, y, z-4), so the origin sits at offset
										// (4, 0, 4) from the anchor.
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (rotacion == 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_b1_r1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (rotacion == 3) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_b1_r2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_b1_r3"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							}
						} else if (randomArbol == 2) {
							// abedul_b2 names, paired with the y+18 scan.
							if (rotacion == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_b2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (rotacion == 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_b2_r1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (rotacion == 3) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_b2_r2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_b2_r3"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							}
						} else {
							// abedul_b3 names for any other randomArbol, paired with the y+19
							// scan.
							if (rotacion == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_b3"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (rotacion == 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_b3_r1"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (rotacion == 3) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_b3_r2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else {
								// The _r3 name catches any rotacion beyond 1, 2 and 3.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "abedul_b3_r3"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(LadoX, LadoY, LadoZ), BlockPos.m_274561_(LadoX, LadoY, LadoZ),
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
}
