/*
 * Decides whether a sapling at (x, y, z) can grow and, if so, replaces it with one of five tree
 * templates, each with four variants. One draw picks the tree shape, which sets a box whose lowest
 * corner is the sapling minus a fixed offset on X and Z. Every position in the upper part of that
 * box must be tagged minecraft:leaves or be replaceable, and so must a short column straight above
 * the sapling. Only when both checks pass is the sapling position overwritten and a second draw
 * used to choose which template name to load and place at the box corner.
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
 * Holds only the static execute entry point; no state is kept between calls, and every working
 * value below is a local variable.
 */
public class CrecerBroteCerezoProcedure {
	/**
	 * x, y, z are the sapling position; every box and anchor below is computed from them, and
	 * nothing is returned, so a failed check simply leaves the world unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z ) {
		// Each branch sets this to true before scanning, and the first blocking position clears
		// it; the structure is placed only if it is still true after both the box scan and the
		// trunk check.
		boolean puedeGenerarTallo = false;
		// A break inside the Z loop leaves only that loop, so this flag is what makes the X and Y
		// loops stop on their next condition test.
		boolean romperBucle = false;
		// The three ejeCentral values are the lowest corner of the scanned box, not the sapling,
		// and the same corner is later passed as the template's placement position.
		double ejeCentralX = 0;
		double ejeCentralY = 0;
		double ejeCentralZ = 0;
		double randomArbol = 0;
		double bloqueX = 0;
		double bloqueY = 0;
		double bloqueZ = 0;
		double randomRotacion = 0;
		// Branches exist for the values 1 to 5; a value with none of these leaves every flag false
		// and the method ends without touching the world.
		randomArbol = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (randomArbol == 1) {
			// Offsetting X and Z by 5 puts the sapling at (5, 0, 5) inside an 11-wide box; for a
			// sapling at (100, 64, 200) the corner is (95, 64, 195).
			ejeCentralX = x - 5;
			ejeCentralY = y;
			ejeCentralZ = z - 5;
			bloqueX = ejeCentralX;
			// The scan starts two layers up, so layer y+1 is covered only by the single trunk
			// check further down.
			bloqueY = ejeCentralY + 2;
			bloqueZ = ejeCentralZ;
			puedeGenerarTallo = true;

			// The canopy volume must contain only leaves or replaceable blocks
			while (!(bloqueY > ejeCentralY + 10) && !romperBucle) {
				// Bounds are inclusive: X and Z each run over 11 values from corner to corner+10,
				// and Y runs from y+2 to y+10, 9 layers, so at most 1089 positions are read. In
				// the example that is X 95..105, Y 66..74, Z 195..205.
				while (!(bloqueX > ejeCentralX + 10) && !romperBucle) {
					while (!(bloqueZ > ejeCentralZ + 10)) {
						// A position passes when it carries the leaves tag or is replaceable; any
						// other block stops the whole scan at once.
						if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())) {
							puedeGenerarTallo = false;
							romperBucle = true;
							// After this break the Z reset and X step below still run once before
							// the outer conditions see romperBucle; that is harmless because the
							// loop values are overwritten before being read again.
							break;
						}
						bloqueZ = bloqueZ + 1;
					}
					// Z must return to the corner for every new X row, or later rows would start
					// past the far edge and be skipped.
					bloqueZ = ejeCentralZ;
					bloqueX = bloqueX + 1;
				}
				// The same reset for X is needed before moving up a layer, for the same reason.
				bloqueX = ejeCentralX;
				bloqueY = bloqueY + 1;
			}
			if (puedeGenerarTallo) {
				// The trunk column above the sapling must also be free
				bloqueX = ejeCentralX + 5;
				bloqueY = ejeCentralY + 1;
				bloqueZ = ejeCentralZ + 5;
				if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
						|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())) {
					puedeGenerarTallo = false;
				}
				if (puedeGenerarTallo) {
					// The sapling position gets the default state of Blocks.f_50016_ with flag 3.
					// This happens before the template lookup and does not depend on the world
					// being a ServerLevel or on a template being found.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// Every option below uses Rotation.NONE and Mirror.NONE, so the result depends
					// only on which of the four template names this value selects.
					randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (randomRotacion == 1) {
						// Templates are placed only through a ServerLevel; any other LevelAccessor
						// gets the position change above and nothing more.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_1"));
							// A null template skips placement without any error.
							if (template != null) {
								// Both position arguments are the box corner, not the sapling, and
								// the level's own random is passed rather than the fresh
								// RandomSource used for the two draws.
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (randomRotacion == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_1_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (randomRotacion == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_1_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (randomRotacion == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_1_r3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else if (randomArbol == 2) {
			// Same 11 by 11 footprint and corner offset as the first shape, but the scan climbs
			// one layer higher.
			ejeCentralX = x - 5;
			ejeCentralY = y;
			ejeCentralZ = z - 5;
			bloqueX = ejeCentralX;
			bloqueY = ejeCentralY + 2;
			bloqueZ = ejeCentralZ;
			puedeGenerarTallo = true;

			// Y runs from y+2 to y+11, 10 layers, so up to 1210 positions are read before the
			// trunk check.
			while (!(bloqueY > ejeCentralY + 11) && !romperBucle) {
				while (!(bloqueX > ejeCentralX + 10) && !romperBucle) {
					while (!(bloqueZ > ejeCentralZ + 10)) {
						if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())) {
							puedeGenerarTallo = false;
							romperBucle = true;
							break;
						}
						bloqueZ = bloqueZ + 1;
					}
					bloqueZ = ejeCentralZ;
					bloqueX = bloqueX + 1;
				}
				bloqueX = ejeCentralX;
				bloqueY = bloqueY + 1;
			}
			if (puedeGenerarTallo) {
				// As with the first shape, the canopy starts at y+2, so one trunk position at y+1
				// is enough to cover the column.
				bloqueX = ejeCentralX + 5;
				bloqueY = ejeCentralY + 1;
				bloqueZ = ejeCentralZ + 5;
				if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
						|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())) {
					puedeGenerarTallo = false;
				}
				if (puedeGenerarTallo) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// This draw chooses among the cerezo_2 names in the same way as for the first
					// shape.
					randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (randomRotacion == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (randomRotacion == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_2_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (randomRotacion == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_2_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (randomRotacion == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_2_r3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else if (randomArbol == 3) {
			// This shape uses a wider corner offset of 7, so the sapling sits at (7, 0, 7) inside
			// a 15-wide box.
			ejeCentralX = x - 7;
			ejeCentralY = y;
			ejeCentralZ = z - 7;
			bloqueX = ejeCentralX;
			bloqueY = ejeCentralY + 3;
			bloqueZ = ejeCentralZ;
			puedeGenerarTallo = true;

			// Y runs from y+3 to y+14, 12 layers, and X and Z cover 15 values each, so up to 2700
			// positions are read.
			while (!(bloqueY > ejeCentralY + 14) && !romperBucle) {
				while (!(bloqueX > ejeCentralX + 14) && !romperBucle) {
					while (!(bloqueZ > ejeCentralZ + 14)) {
						if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())) {
							puedeGenerarTallo = false;
							romperBucle = true;
							break;
						}
						bloqueZ = bloqueZ + 1;
					}
					bloqueZ = ejeCentralZ;
					bloqueX = bloqueX + 1;
				}
				bloqueX = ejeCentralX;
				bloqueY = bloqueY + 1;
			}
			if (puedeGenerarTallo) {
				// Because the canopy starts at y+3, the trunk check covers both y+1 and y+2, and
				// either one blocking stops growth.
				bloqueX = ejeCentralX + 7;
				bloqueY = ejeCentralY + 1;
				bloqueZ = ejeCentralZ + 7;
				if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
						|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())
						|| !(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ)).m_247087_())) {
					puedeGenerarTallo = false;
				}
				if (puedeGenerarTallo) {
					// The same clearing step as the other shapes, reached only after both checks
					// pass.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (randomRotacion == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (randomRotacion == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_3_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (randomRotacion == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_3_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (randomRotacion == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_3_r3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else if (randomArbol == 4) {
			// Offset 4 gives a 9-wide box with the sapling at (4, 0, 4).
			ejeCentralX = x - 4;
			ejeCentralY = y;
			ejeCentralZ = z - 4;
			bloqueX = ejeCentralX;
			bloqueY = ejeCentralY + 4;
			bloqueZ = ejeCentralZ;
			puedeGenerarTallo = true;

			// Y runs from y+4 to y+12, 9 layers, over 9 by 9 columns, so at most 729 positions are
			// read.
			while (!(bloqueY > ejeCentralY + 12) && !romperBucle) {
				while (!(bloqueX > ejeCentralX + 8) && !romperBucle) {
					while (!(bloqueZ > ejeCentralZ + 8)) {
						if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())) {
							puedeGenerarTallo = false;
							romperBucle = true;
							break;
						}
						bloqueZ = bloqueZ + 1;
					}
					bloqueZ = ejeCentralZ;
					bloqueX = bloqueX + 1;
				}
				bloqueX = ejeCentralX;
				bloqueY = bloqueY + 1;
			}
			if (puedeGenerarTallo) {
				// The canopy starts at y+4, so the trunk check covers the three positions y+1, y+2
				// and y+3 above the sapling.
				bloqueX = ejeCentralX + 4;
				bloqueY = ejeCentralY + 1;
				bloqueZ = ejeCentralZ + 4;
				if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
						|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())
						|| !(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ)).m_247087_())
						|| !(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 2, bloqueZ))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 2, bloqueZ)).m_247087_())) {
					puedeGenerarTallo = false;
				}
				if (puedeGenerarTallo) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (randomRotacion == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (randomRotacion == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_4_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (randomRotacion == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_4_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (randomRotacion == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_4_r3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else if (randomArbol == 5) {
			// Same 11-wide footprint as the first two shapes, but the canopy scan starts much
			// higher.
			ejeCentralX = x - 5;
			ejeCentralY = y;
			ejeCentralZ = z - 5;
			bloqueX = ejeCentralX;
			bloqueY = ejeCentralY + 7;
			bloqueZ = ejeCentralZ;
			puedeGenerarTallo = true;

			// Y runs from y+7 to y+16, 10 layers, so up to 1210 positions are read.
			while (!(bloqueY > ejeCentralY + 16) && !romperBucle) {
				while (!(bloqueX > ejeCentralX + 10) && !romperBucle) {
					while (!(bloqueZ > ejeCentralZ + 10)) {
						if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())) {
							puedeGenerarTallo = false;
							romperBucle = true;
							break;
						}
						bloqueZ = bloqueZ + 1;
					}
					bloqueZ = ejeCentralZ;
					bloqueX = bloqueX + 1;
				}
				bloqueX = ejeCentralX;
				bloqueY = bloqueY + 1;
			}
			if (puedeGenerarTallo) {
				bloqueX = ejeCentralX + 5;
				bloqueY = ejeCentralY + 1;
				bloqueZ = ejeCentralZ + 5;
				// This loop checks y+1 to y+7 inclusive, seven positions; y+7 was already read by
				// the canopy scan, so it is checked twice. Its break exits this single loop, so no
				// extra flag is needed.
				while (!(bloqueY > ejeCentralY + 7)) {
					if (!(world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_())) {
						puedeGenerarTallo = false;
						break;
					}
					bloqueY = bloqueY + 1;
				}
				if (puedeGenerarTallo) {
					// As in the other shapes, the sapling position is cleared before the template
					// name is drawn.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (randomRotacion == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_5"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (randomRotacion == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_5_r1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (randomRotacion == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_5_r2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ), BlockPos.m_274561_(ejeCentralX, ejeCentralY, ejeCentralZ),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (randomRotacion == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("biomas_vanilla_renovados", "cerezo_5_r3"));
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
