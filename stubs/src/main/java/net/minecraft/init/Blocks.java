// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each is a new Block; the game fetches blocks from its registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150359_w = new Block("glass");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150376_bx = new Block("wooden_slab");
	public static final Block field_150395_bd = new Block("vine");
	public static final Block field_150398_cm = new Block("double_plant");
	public static final Block field_150423_aK = new Block("pumpkin");
	public static final Block field_150457_bL = new Block("flower_pot");
}
