// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151596_z = new Material();
}
