// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * The game also has WORLD_SURFACE_WG and OCEAN_FLOOR_WG.
		 */
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
