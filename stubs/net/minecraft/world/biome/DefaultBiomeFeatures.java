// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class DefaultBiomeFeatures {
	// vanilla plant patches, kept by name only
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig("grass");
	public static final BlockClusterFeatureConfig field_226730_R_ = new BlockClusterFeatureConfig("sugar_cane");
	public static final BlockClusterFeatureConfig field_226729_Q_ = new BlockClusterFeatureConfig("dead_bush");

	// the vanilla feature sets (carvers, structures, rooms, ores, lakes) are not generated here: they add nothing
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
