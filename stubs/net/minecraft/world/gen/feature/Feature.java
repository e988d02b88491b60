// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.Structure;

/**
 * Unlike the game's features, these have no placing logic; they only pair themselves with a
 * config.
 */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();
	public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure();
	public static final Structure<NoFeatureConfig> field_202335_m = new Structure<>();
	public static final Structure<NoFeatureConfig> field_214536_b = new Structure<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
