// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_82731_v = new Effect();
}
