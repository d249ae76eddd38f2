// Stand-in for Minecraft 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.BlockTags;

/** The vanilla blocks this mod names: air and water can be replaced; the rest cannot. */
public class Blocks {
	public static final Block f_50016_ = new Block("air", true, Set.of());
	public static final Block f_49990_ = new Block("water", true, Set.of());
	public static final Block f_50746_ = new Block("oak_sapling", false, Set.of());
	public static final Block f_50747_ = new Block("spruce_sapling", false, Set.of());
	public static final Block f_50748_ = new Block("birch_sapling", false, Set.of());
	public static final Block f_50749_ = new Block("jungle_sapling", false, Set.of());
	public static final Block f_50750_ = new Block("acacia_sapling", false, Set.of());
	public static final Block f_50751_ = new Block("dark_oak_sapling", false, Set.of());
	public static final Block f_220831_ = new Block("mangrove_propagule", false, Set.of());
	public static final Block f_271334_ = new Block("cherry_sapling", false, Set.of());
	public static final Block f_220838_ = new Block("mangrove_leaves", false, Set.of(BlockTags.LEAVES));
	/**
	 * Unlike Minecraft, where grass, dirt, mud and moss blocks belong to the minecraft:dirt tag,
	 * this stub gives them no tags, so any tag test on them fails.
	 */
	public static final Block f_50440_ = new Block("grass_block", false, Set.of());
	public static final Block f_50493_ = new Block("dirt", false, Set.of());
	public static final Block f_220864_ = new Block("mud", false, Set.of());
	public static final Block f_152544_ = new Block("moss_block", false, Set.of());
	public static final Block f_50129_ = new Block("clay", false, Set.of());
	public static final Block f_49994_ = new Block("gravel", false, Set.of());
	public static final Block f_49992_ = new Block("sand", false, Set.of());
}
