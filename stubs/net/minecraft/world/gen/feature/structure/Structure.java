// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class Structure<C extends IFeatureConfig> extends Feature<C> {
	// narrower return type, so that Biome.func_226711_a_ takes it
	@Override
	public ConfiguredFeature<C, Structure<C>> func_225566_b_(C config) {
		return new ConfiguredFeature<>(this, config);
	}
}
