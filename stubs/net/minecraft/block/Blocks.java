// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
}
