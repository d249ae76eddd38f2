/*
 * Rewrites the block at (x, y, z) and places one of several named structure templates anchored at
 * a corner offset from it, but only after checking that the surrounding volume can hold the
 * result. The entry test looks at blocks one to three above the origin and picks one of three
 * cases, and inside each case a random draw picks a shape. Each shape runs its scans in a fixed
 * order: a crown box above, a trunk box or layer around the origin, and then, in some shapes, a
 * ground layer below or a short column above the origin. A failed scan stops all later work. Only
 * when every scan passes is the origin rewritten and a template placed, chosen by a second draw
 * among four names. All scan state lives in local variables shared across the phases of one call.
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
 * Holds only the static execute entry point and keeps no state between calls, so each call starts
 * every flag and cursor afresh.
 */
public class CrecerBroteManglarProcedure {
	/**
	 * x, y, z is the origin. It is rewritten and a template placed only on a fully passing path;
	 * on every other path the method only reads blocks and returns with the world unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// availableTall is the pass flag. Each shape sets it true before its first scan, and any
		// rejected position or failed column sets it false. Every later phase runs only while it
		// is still true.
		boolean availableTall = false;
		// romperBucle is only ever set to true, and always in the same step that sets
		// availableTall to false. A later scan therefore only starts while romperBucle is still
		// false, which is why one flag can serve every phase without a reset.
		boolean romperBucle = false;
		// centerX, centerY, centerZ are the minimum corner of the crown box for the chosen shape
		// and later the anchor passed to template placement. Every scan range below is written as
		// an offset from them.
		double centerX = 0;
		double centerY = 0;
		double centerZ = 0;
		// randomalto holds the shape draw. It is a double, and the branches compare it with whole
		// numbers such as 1 and 2.
		double randomalto = 0;
		// bloqueX, bloqueY, bloqueZ are the scan cursor. They move in z first, then x, then y, and
		// are reset to a phase's own start corner before each phase.
		double bloqueX = 0;
		double bloqueY = 0;
		double bloqueZ = 0;
		// randomRotacion picks one of four template names for the chosen shape. It is drawn only
		// after every scan of that shape has passed.
		double randomRotacion = 0;
		// Case A: (x, y+2, z) must be Blocks.f_49990_ and (x, y+3, z) Blocks.f_50016_. It is
		// tested first, so when it holds the two later cases are never tried, whatever lies at
		// y+1.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
			// The draw is called with bounds 1 and 2, and only the values 1 and 2 are handled. Any
			// other result would leave the call without effect.
			randomalto = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (randomalto == 1) {
				// The crown box for this shape is 11 by 11 columns centred on the origin: corner
				// x-5, z-5, with scans running to centerX+10 and centerZ+10, which is x+5 and z+5.
				centerX = x - 5;
				centerY = y;
				centerZ = z - 5;
				bloqueX = centerX;
				// The crown starts three blocks above the origin, directly above the trunk box,
				// which covers y to y+2.
				bloqueY = centerY + 3;
				bloqueZ = centerZ;
				availableTall = true;
				// The crown volume must be free
				while (bloqueY <= centerY + 9 && !romperBucle) {
					while (bloqueX <= centerX + 10 && !romperBucle) {
						// This loop has no romperBucle test. The break only leaves it, and romperBucle is what
						// stops the x and y loops right after, so the scan ends at the first
						// failing position.
						while (bloqueZ <= centerZ + 10) {
							// A crown position passes when its block is Blocks.f_220838_ or
							// m_247087_ is true for its state. Only this shape tests that single
							// block; the other shapes test the minecraft:leaves tag instead.
							if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
									.m_60734_() == Blocks.f_220838_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
								bloqueZ = bloqueZ + 1;
							} else {
								// On a rejected position both flags flip together, which keeps the
								// rule that romperBucle is true only when availableTall is false.
								availableTall = false;
								romperBucle = true;
								break;
							}
						}
						// After each z row, whether it passed or broke, z returns to the box's low
						// edge before x advances. After a break, the x and y loop tests then end
						// the scan.
						bloqueZ = centerZ;
						bloqueX = bloqueX + 1;
					}
					// x returns to the low edge before the next layer. On the passing path y
					// finally steps to centerY+10 and the loop ends with romperBucle still false.
					bloqueX = centerX;
					bloqueY = bloqueY + 1;
				}
				// The trunk scan runs only if the whole crown passed. romperBucle is still false
				// at this point, so the next loops start with the flag clear.
				if (availableTall == true) {
					// The trunk and root area must only hold allowed blocks
					bloqueX = centerX + 3;
					bloqueY = centerY;
					bloqueZ = centerZ + 3;
					// Trunk box: x-2..x+2 and z-2..z+2 over y..y+2, which is 5 × 5 × 3 = 75
					// positions. For the example origin that is 98..102, 64..66, 198..202. The box
					// contains the origin itself and (x, y+2, z), so those blocks must also pass
					// this test.
					while (bloqueY <= centerY + 2 && !romperBucle) {
						while (bloqueX <= centerX + 7 && !romperBucle) {
							while (bloqueZ <= centerZ + 7) {
								// A trunk position passes if its block is one of the nine listed
								// constants or m_247087_ is true. That is wider than the crown
								// test, which allows only Blocks.f_220838_ or m_247087_.
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
										.m_60734_() == Blocks.f_220838_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50440_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50493_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220864_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_152544_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50129_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49994_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49992_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220831_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_247087_()) {
									bloqueZ = bloqueZ + 1;
								} else {
									availableTall = false;
									romperBucle = true;
									break;
								}
							}
							// This phase resets z and x to centerZ+3 and centerX+3, not to the
							// corner, so each row stays inside the 5-wide trunk box.
							bloqueZ = centerZ + 3;
							bloqueX = bloqueX + 1;
						}
						bloqueX = centerX + 3;
						bloqueY = bloqueY + 1;
					}
					// Reached only when crown and trunk both passed. This shape has no ground
					// check.
					if (availableTall == true) {
						// The origin is rewritten here, before the ServerLevel and template checks
						// below, so this write happens even if no template is then placed.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(),
								3);
						{
							// The second draw is called with bounds 1 and 4. Each of the four
							// values selects one template name, and nothing else differs between
							// them.
							randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						}
						// Every variant is placed with Rotation.NONE and Mirror.NONE, so any
						// difference between the four results comes from the templates named by
						// the base name and its _r1, _r2 and _r3 suffixes.
						if (randomRotacion == 1) {
							{
								// Template lookup and placement need a ServerLevel. On any other
								// LevelAccessor this block is skipped, after the origin write
								// above has already happened.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("biomas_vanilla_renovados", "manglar_1"));
									// When the lookup returns null nothing is placed, even though
									// the origin was already rewritten.
									if (template != null) {
										// The corner (centerX, centerY, centerZ) is passed twice,
										// so both position arguments coincide. The settings,
										// _level.f_46441_ and the final 3 are identical in every
										// placement of this method.
										template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
												BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (randomRotacion == 2) {
							{
								// Same placement as the first variant; only the template path
								// changes. Keep the four calls in step when editing one of them.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(
											new ResourceLocation("biomas_vanilla_renovados", "manglar_1_r1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
												BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (randomRotacion == 3) {
							{
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(
											new ResourceLocation("biomas_vanilla_renovados", "manglar_1_r2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
												BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (randomRotacion == 4) {
							{
								// Value 4 is the last one handled. There is no final else, so an
								// unhandled value would place nothing after the origin write.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(
											new ResourceLocation("biomas_vanilla_renovados", "manglar_1_r3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
												BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			} else if (randomalto == 2) {
				// Shape A2 uses the same corner and the same trunk box as A1. It differs in a
				// taller crown and the minecraft:leaves tag test.
				centerX = x - 5;
				centerY = y;
				centerZ = z - 5;
				bloqueX = centerX;
				bloqueY = centerY + 3;
				bloqueZ = centerZ;
				availableTall = true;
				// The crown here spans y+3..y+10, eight layers and one more than A1, over the same
				// 11 × 11 columns: up to 968 positions.
				while (bloqueY <= centerY + 10 && !romperBucle) {
					while (bloqueX <= centerX + 10 && !romperBucle) {
						while (bloqueZ <= centerZ + 10) {
							// BlockTags.create builds the tag key from the string minecraft:leaves
							// each time this condition is evaluated. A position passes if
							// m_204336_ accepts that key or m_247087_ is true.
							if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
								bloqueZ = bloqueZ + 1;
							} else {
								availableTall = false;
								romperBucle = true;
								break;
							}
						}
						bloqueZ = centerZ;
						bloqueX = bloqueX + 1;
					}
					bloqueX = centerX;
					bloqueY = bloqueY + 1;
				}
				if (availableTall == true) {
					bloqueX = centerX + 3;
					bloqueY = centerY;
					bloqueZ = centerZ + 3;
					// The trunk box is again x-2..x+2 and z-2..z+2 over y..y+2, matching A1.
					while (bloqueY <= centerY + 2 && !romperBucle) {
						while (bloqueX <= centerX + 7 && !romperBucle) {
							while (bloqueZ <= centerZ + 7) {
								// The trunk test is A1's list with Blocks.f_220838_ replaced by
								// the minecraft:leaves tag test, plus the same eight other
								// constants and m_247087_.
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50440_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50493_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220864_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_152544_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50129_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49994_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49992_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220831_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
									bloqueZ = bloqueZ + 1;
								} else {
									availableTall = false;
									romperBucle = true;
									break;
								}
							}
							// Row and column resets go back to centerZ+3 and centerX+3, the edge
							// of the trunk box.
							bloqueZ = centerZ + 3;
							bloqueX = bloqueX + 1;
						}
						bloqueX = centerX + 3;
						bloqueY = bloqueY + 1;
					}
					if (availableTall == true) {
						// As in A1, the origin write precedes the template lookup, and placement
						// again anchors at (x-5, y, z-5).
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(),
								3);
						{
							randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						}
						if (randomRotacion == 1) {
							{
								if (world instanceof ServerLevel _level) {
									// manglar_2 and its suffixed names serve this shape. The path
									// is the only thing that differs from the A1 placement.
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("biomas_vanilla_renovados", "manglar_2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
												BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (randomRotacion == 2) {
							{
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(
											new ResourceLocation("biomas_vanilla_renovados", "manglar_2_r1"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
												BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (randomRotacion == 3) {
							{
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(
											new ResourceLocation("biomas_vanilla_renovados", "manglar_2_r2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
												BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (randomRotacion == 4) {
							{
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(
											new ResourceLocation("biomas_vanilla_renovados", "manglar_2_r3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
												BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
			// Case B needs (x, y+1, z) to be Blocks.f_49990_ and (x, y+2, z) Blocks.f_50016_, one
			// layer lower than case A. It is tried only when case A failed. Its draw is called
			// with bounds 1 and 4, which gives four shapes.
			randomalto = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (randomalto == 1) {
				// B1 and B2 use corner x-5, z-5 like case A, while B3 and B4 widen it to x-6, z-6.
				centerX = x - 5;
				centerY = y;
				centerZ = z - 5;
				bloqueX = centerX;
				// The crown starts at y+5 because this case's trunk box reaches y+4, so the two
				// boxes stack without gap or overlap.
				bloqueY = centerY + 5;
				bloqueZ = centerZ;
				availableTall = true;
				// B1 crown: y+5..y+15, which is eleven layers of 11 × 11 columns, up to 1331
				// positions.
				while (bloqueY <= centerY + 15 && !romperBucle) {
					while (bloqueX <= centerX + 10 && !romperBucle) {
						while (bloqueZ <= centerZ + 10) {
							if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
								bloqueZ = bloqueZ + 1;
							} else {
								availableTall = false;
								romperBucle = true;
								break;
							}
						}
						bloqueZ = centerZ;
						bloqueX = bloqueX + 1;
					}
					bloqueX = centerX;
					bloqueY = bloqueY + 1;
				}
				if (availableTall == true) {
					// Trunk box: centerX+2..centerX+8 is x-3..x+3, and the same for z, over
					// y..y+4. That is 7 × 7 × 5 = 245 positions, including the origin, (x, y+1, z)
					// and (x, y+2, z) from the entry test.
					bloqueX = centerX + 2;
					bloqueY = centerY + 0;
					bloqueZ = centerZ + 2;
					while (bloqueY <= centerY + 4 && !romperBucle) {
						while (bloqueX <= centerX + 8 && !romperBucle) {
							while (bloqueZ <= centerZ + 8) {
								// Same trunk rule as A2: the minecraft:leaves tag, the eight
								// listed constants, or m_247087_.
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50440_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50493_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220864_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_152544_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50129_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49994_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49992_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220831_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
									bloqueZ = bloqueZ + 1;
								} else {
									availableTall = false;
									romperBucle = true;
									break;
								}
							}
							// Resets return to centerZ+2 and centerX+2, this trunk box's edge. The
							// ground layer below uses its own edge, centerX+3.
							bloqueZ = centerZ + 2;
							bloqueX = bloqueX + 1;
						}
						bloqueX = centerX + 2;
						bloqueY = bloqueY + 1;
					}
					if (availableTall == true) {
						// The layer below the sapling must be solid ground
						bloqueX = centerX + 3;
						// The ground layer is y-1, one below the origin, over
						// centerX+3..centerX+7, which is x-2..x+2 and z-2..z+2: 25 positions.
						bloqueY = centerY - 1;
						bloqueZ = centerZ + 3;
						// The layer is fixed, so only x and z loop. romperBucle still ends the x loop
						// after the inner break.
						while (bloqueX <= centerX + 7 && !romperBucle) {
							while (bloqueZ <= centerZ + 7) {
								// A ground position passes only if its block is one of seven
								// listed constants. There is no m_247087_ or leaves alternative,
								// and Blocks.f_220831_ is absent, so this test is stricter than
								// the trunk test.
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
										.m_60734_() == Blocks.f_50440_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50493_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220864_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_152544_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50129_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49994_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49992_) {
									bloqueZ = bloqueZ + 1;
								} else {
									availableTall = false;
									romperBucle = true;
									break;
								}
							}
							// Reset to centerZ+3, this ground layer's edge, before moving to the
							// next x.
							bloqueZ = centerZ + 3;
							bloqueX = bloqueX + 1;
						}
						// All three scans passed, and only now is the world changed.
						if (availableTall == true) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(),
									3);
							// centerY drops by one after every scan has used it, so the template
							// is anchored at (x-5, y-1, z-5), level with the ground layer. Moving
							// this line above any scan would shift that scan down a block.
							centerY = centerY - 1;
							{
								randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							}
							if (randomRotacion == 1) {
								{
									if (world instanceof ServerLevel _level) {
										// manglar_3 and its suffixed names serve B1, all anchored
										// at the lowered corner.
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 2) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_3_r1"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 3) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_3_r2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 4) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_3_r3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				}
			} else if (randomalto == 2) {
				// B2 shares B1's corner, crown start and trunk box. Its crown ends one layer lower
				// and its ground layer is wider.
				centerX = x - 5;
				centerY = y;
				centerZ = z - 5;
				bloqueX = centerX;
				bloqueY = centerY + 5;
				bloqueZ = centerZ;
				availableTall = true;
				// Crown y+5..y+14: ten layers, up to 11 × 11 × 10 = 1210 positions.
				while (bloqueY <= centerY + 14 && !romperBucle) {
					while (bloqueX <= centerX + 10 && !romperBucle) {
						while (bloqueZ <= centerZ + 10) {
							if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
								bloqueZ = bloqueZ + 1;
							} else {
								availableTall = false;
								romperBucle = true;
								break;
							}
						}
						bloqueZ = centerZ;
						bloqueX = bloqueX + 1;
					}
					bloqueX = centerX;
					bloqueY = bloqueY + 1;
				}
				if (availableTall == true) {
					bloqueX = centerX + 2;
					bloqueY = centerY + 0;
					bloqueZ = centerZ + 2;
					while (bloqueY <= centerY + 4 && !romperBucle) {
						while (bloqueX <= centerX + 8 && !romperBucle) {
							while (bloqueZ <= centerZ + 8) {
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50440_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50493_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220864_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_152544_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50129_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49994_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49992_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220831_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
									bloqueZ = bloqueZ + 1;
								} else {
									availableTall = false;
									romperBucle = true;
									break;
								}
							}
							bloqueZ = centerZ + 2;
							bloqueX = bloqueX + 1;
						}
						bloqueX = centerX + 2;
						bloqueY = bloqueY + 1;
					}
					if (availableTall == true) {
						// B2's ground layer starts at centerX+2, giving x-3..x+3 and z-3..z+3.
						// That is 7 × 7 = 49 positions, the same width as its trunk box.
						bloqueX = centerX + 2;
						bloqueY = centerY - 1;
						bloqueZ = centerZ + 2;
						while (bloqueX <= centerX + 8 && !romperBucle) {
							while (bloqueZ <= centerZ + 8) {
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
										.m_60734_() == Blocks.f_50440_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50493_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220864_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_152544_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50129_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49994_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49992_) {
									bloqueZ = bloqueZ + 1;
								} else {
									availableTall = false;
									romperBucle = true;
									break;
								}
							}
							// Resets go back to centerZ+2, this ground layer's edge.
							bloqueZ = centerZ + 2;
							bloqueX = bloqueX + 1;
						}
						if (availableTall == true) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(),
									3);
							// The anchor drops to y-1 as in B1, so the manglar_7 templates are
							// placed at (x-5, y-1, z-5).
							centerY = centerY - 1;
							{
								randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							}
							if (randomRotacion == 1) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_7"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 2) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_7_r1"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 3) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_7_r2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 4) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_7_r3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				}
			} else if (randomalto == 3) {
				// B3 uses corner x-6, z-6, so its crown box is 13 columns wide in x and z, one
				// more on each side than B1.
				centerX = x - 6;
				centerY = y;
				centerZ = z - 6;
				bloqueX = centerX;
				bloqueY = centerY + 5;
				bloqueZ = centerZ;
				availableTall = true;
				// Example: origin (0, 70, 0) gives corner (-6, 70, -6). The crown then spans y
				// 75..86 over x and z -6..6, up to 13 × 13 × 12 = 2028 positions.
				while (bloqueY <= centerY + 16 && !romperBucle) {
					while (bloqueX <= centerX + 12 && !romperBucle) {
						while (bloqueZ <= centerZ + 12) {
							if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
								bloqueZ = bloqueZ + 1;
							} else {
								availableTall = false;
								romperBucle = true;
								break;
							}
						}
						bloqueZ = centerZ;
						bloqueX = bloqueX + 1;
					}
					bloqueX = centerX;
					bloqueY = bloqueY + 1;
				}
				if (availableTall == true) {
					bloqueX = centerX + 2;
					bloqueY = centerY + 0;
					bloqueZ = centerZ + 2;
					while (bloqueY <= centerY + 4 && !romperBucle) {
						// The trunk box centerX+2..centerX+10 is x-4..x+4, 9 × 9 over y..y+4, so
						// 405 positions. In the example that is x and z -4..4 and y 70..74.
						while (bloqueX <= centerX + 10 && !romperBucle) {
							while (bloqueZ <= centerZ + 10) {
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50440_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50493_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220864_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_152544_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50129_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49994_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49992_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220831_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
									bloqueZ = bloqueZ + 1;
								} else {
									availableTall = false;
									romperBucle = true;
									break;
								}
							}
							bloqueZ = centerZ + 2;
							bloqueX = bloqueX + 1;
						}
						bloqueX = centerX + 2;
						bloqueY = bloqueY + 1;
					}
					if (availableTall == true) {
						// Ground layer at y-1 over centerX+3..centerX+9, which is x-3..x+3: 49
						// positions, narrower than the 9-wide trunk box above it.
						bloqueX = centerX + 3;
						bloqueY = centerY - 1;
						bloqueZ = centerZ + 3;
						while (bloqueX <= centerX + 9 && !romperBucle) {
							while (bloqueZ <= centerZ + 9) {
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
										.m_60734_() == Blocks.f_50440_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50493_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220864_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_152544_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50129_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49994_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49992_) {
									bloqueZ = bloqueZ + 1;
								} else {
									availableTall = false;
									romperBucle = true;
									break;
								}
							}
							bloqueZ = centerZ + 3;
							bloqueX = bloqueX + 1;
						}
						if (availableTall == true) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(),
									3);
							// The anchor becomes (x-6, y-1, z-6), which is (-6, 69, -6) in the
							// example.
							centerY = centerY - 1;
							{
								randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							}
							if (randomRotacion == 1) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_4"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 2) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_4_r1"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 3) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_4_r2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 4) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_4_r3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				}
			} else if (randomalto == 4) {
				// B4 keeps B3's corner, crown width and trunk box. Its crown is one layer taller,
				// and its ground layer is as wide as its trunk.
				centerX = x - 6;
				centerY = y;
				centerZ = z - 6;
				bloqueX = centerX;
				bloqueY = centerY + 5;
				bloqueZ = centerZ;
				availableTall = true;
				// Crown y+5..y+17: thirteen layers of 13 × 13 columns, up to 2197 positions, the
				// largest scan in this method.
				while (bloqueY <= centerY + 17 && !romperBucle) {
					while (bloqueX <= centerX + 12 && !romperBucle) {
						while (bloqueZ <= centerZ + 12) {
							if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
								bloqueZ = bloqueZ + 1;
							} else {
								availableTall = false;
								romperBucle = true;
								break;
							}
						}
						bloqueZ = centerZ;
						bloqueX = bloqueX + 1;
					}
					bloqueX = centerX;
					bloqueY = bloqueY + 1;
				}
				if (availableTall == true) {
					bloqueX = centerX + 2;
					bloqueY = centerY + 0;
					bloqueZ = centerZ + 2;
					while (bloqueY <= centerY + 4 && !romperBucle) {
						while (bloqueX <= centerX + 10 && !romperBucle) {
							while (bloqueZ <= centerZ + 10) {
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50440_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50493_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220864_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_152544_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50129_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49994_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49992_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220831_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
									bloqueZ = bloqueZ + 1;
								} else {
									availableTall = false;
									romperBucle = true;
									break;
								}
							}
							bloqueZ = centerZ + 2;
							bloqueX = bloqueX + 1;
						}
						bloqueX = centerX + 2;
						bloqueY = bloqueY + 1;
					}
					if (availableTall == true) {
						bloqueX = centerX + 2;
						bloqueY = centerY - 1;
						bloqueZ = centerZ + 2;
						// Ground layer x-4..x+4 and z-4..z+4 at y-1: 81 positions.
						while (bloqueX <= centerX + 10 && !romperBucle) {
							while (bloqueZ <= centerZ + 10) {
								if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
										.m_60734_() == Blocks.f_50440_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50493_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_220864_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_152544_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_50129_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49994_
										|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
												.m_60734_() == Blocks.f_49992_) {
									bloqueZ = bloqueZ + 1;
								} else {
									availableTall = false;
									romperBucle = true;
									break;
								}
							}
							bloqueZ = centerZ + 2;
							bloqueX = bloqueX + 1;
						}
						if (availableTall == true) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(),
									3);
							// Anchor (x-6, y-1, z-6), as in B3.
							centerY = centerY - 1;
							{
								randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							}
							if (randomRotacion == 1) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_8"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 2) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_8_r1"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 3) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_8_r2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 4) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_8_r3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// Case C is tried last and needs only (x, y+1, z) to be Blocks.f_50016_. Its draw is
			// called with bounds 1 and 2, which gives two shapes that differ in crown start and
			// column height.
			randomalto = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (randomalto == 1) {
				// Corner x-4, z-4, so the crown box is 9 × 9 columns, x-4..x+4 and z-4..z+4.
				centerX = x - 4;
				centerY = y;
				centerZ = z - 4;
				bloqueX = centerX;
				// The crown starts at y+3. The positions at y+1 and y+2 above the origin are
				// handled by the column check below, not by a box scan.
				bloqueY = centerY + 3;
				bloqueZ = centerZ;
				availableTall = true;
				// C1 crown: y+3..y+15, thirteen layers of 81 columns, up to 1053 positions.
				while (bloqueY <= centerY + 15 && !romperBucle) {
					while (bloqueX <= centerX + 8 && !romperBucle) {
						while (bloqueZ <= centerZ + 8) {
							if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
								bloqueZ = bloqueZ + 1;
							} else {
								availableTall = false;
								romperBucle = true;
								break;
							}
						}
						bloqueZ = centerZ;
						bloqueX = bloqueX + 1;
					}
					bloqueX = centerX;
					bloqueY = bloqueY + 1;
				}
				if (availableTall == true) {
					bloqueX = centerX + 3;
					bloqueY = centerY;
					bloqueZ = centerZ + 3;
					// The trunk check covers one layer at y only: x-1..x+1 and z-1..z+1, nine
					// positions around and including the origin. That is why only the x and z
					// loops are needed.
					while (bloqueX <= centerX + 5 && !romperBucle) {
						while (bloqueZ <= centerZ + 5) {
							if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_50440_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_50493_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_220864_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_152544_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_50129_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_49994_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_49992_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_220831_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
								bloqueZ = bloqueZ + 1;
							} else {
								availableTall = false;
								romperBucle = true;
								break;
							}
						}
						// Reset to centerZ+3, this layer's edge, before x advances.
						bloqueZ = centerZ + 3;
						bloqueX = bloqueX + 1;
					}
					if (availableTall == true) {
						// Blocked only when every block of the trunk column is obstructed
						bloqueX = centerX + 4;
						// These are the positions (x, y+1, z) and (x, y+2, z). The crown scan
						// starts at y+3, so the checks stack without a gap. romperBucle is not set because
						// no loop follows.
						bloqueY = centerY + 1;
						bloqueZ = centerZ + 4;
						// The condition is an or over both heights, so one passing position is
						// enough. For example, if (x, y+1, z) passes the tag test and (x, y+2, z)
						// fails both tests, the check still passes. The empty then-branch leaves
						// availableTall true.
						if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ))
										.m_247087_()) {
						} else {
							// Both column positions failed here. Setting availableTall false skips
							// the write and placement below.
							availableTall = false;
						}
						if (availableTall == true) {
							// There is no centerY shift in case C, so the template is anchored at
							// (x-4, y, z-4), level with the origin. This case has no ground layer.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(),
									3);
							{
								randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							}
							if (randomRotacion == 1) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_5"));
										// manglar_5 and its suffixed names serve C1.
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 2) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_5_r1"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 3) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_5_r2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 4) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_5_r3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				}
			} else if (randomalto == 2) {
				// C2 has the same corner and trunk layer as C1. It starts its crown one layer
				// higher and checks a three-block column.
				centerX = x - 4;
				centerY = y;
				centerZ = z - 4;
				bloqueX = centerX;
				// The crown starts at y+4, directly above a column that now reaches y+3.
				bloqueY = centerY + 4;
				bloqueZ = centerZ;
				availableTall = true;
				// Crown y+4..y+16: thirteen layers, up to 1053 positions, the same count as C1
				// shifted up by one.
				while (bloqueY <= centerY + 16 && !romperBucle) {
					while (bloqueX <= centerX + 8 && !romperBucle) {
						while (bloqueZ <= centerZ + 8) {
							if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
								bloqueZ = bloqueZ + 1;
							} else {
								availableTall = false;
								romperBucle = true;
								break;
							}
						}
						bloqueZ = centerZ;
						bloqueX = bloqueX + 1;
					}
					bloqueX = centerX;
					bloqueY = bloqueY + 1;
				}
				if (availableTall == true) {
					bloqueX = centerX + 3;
					bloqueY = centerY;
					bloqueZ = centerZ + 3;
					// The same nine-position trunk layer at y as C1.
					while (bloqueX <= centerX + 5 && !romperBucle) {
						while (bloqueZ <= centerZ + 5) {
							if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_50440_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_50493_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_220864_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_152544_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_50129_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_49994_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_49992_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
											.m_60734_() == Blocks.f_220831_
									|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()) {
								bloqueZ = bloqueZ + 1;
							} else {
								availableTall = false;
								romperBucle = true;
								break;
							}
						}
						bloqueZ = centerZ + 3;
						bloqueX = bloqueX + 1;
					}
					if (availableTall == true) {
						bloqueX = centerX + 4;
						bloqueY = centerY + 1;
						bloqueZ = centerZ + 4;
						// The column covers (x, y+1, z), (x, y+2, z) and (x, y+3, z). As in C1,
						// any single passing position satisfies the check, so it fails only when
						// all three fail.
						if (world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY, bloqueZ)).m_247087_()
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 1, bloqueZ)).m_247087_()
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 2, bloqueZ))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(bloqueX, bloqueY + 2, bloqueZ))
										.m_247087_()) {
						} else {
							// availableTall false here skips the write and placement.
							availableTall = false;
						}
						if (availableTall == true) {
							// As in C1, the origin write comes first and the anchor stays at (x-4,
							// y, z-4).
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(),
									3);
							{
								randomRotacion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							}
							if (randomRotacion == 1) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_6"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 2) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_6_r1"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 3) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_6_r2"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (randomRotacion == 4) {
								{
									// manglar_6_r3 is the last handled value. With no else branch,
									// any other value would place nothing after the origin write
									// above.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(
												new ResourceLocation("biomas_vanilla_renovados", "manglar_6_r3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(centerX, centerY, centerZ),
													BlockPos.m_274561_(centerX, centerY, centerZ), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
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
}
