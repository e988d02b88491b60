// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft's Biome, which copies the builder's values into its own fields, this stub keeps
 * the Builder and reads every getter from it, so changing that Builder after construction changes
 * the biome too.
 */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder builder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<Structure<?>, IFeatureConfig> structures = new HashMap<>();
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder builder) {
		if (builder.downfall == null || builder.depth == null || builder.scale == null || builder.temperature == null
				|| builder.precipitation == null || builder.category == null || builder.waterColor == null
				|| builder.waterFogColor == null || builder.surfaceBuilder == null)
			throw new IllegalStateException("You are missing parameters to build a proper biome");
		this.builder = builder;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	public float getDownfall() {
		return builder.downfall;
	}

	public float getDepth() {
		return builder.depth;
	}

	public float getScale() {
		return builder.scale;
	}

	public float getDefaultTemperature() {
		return builder.temperature;
	}

	public RainType getPrecipitation() {
		return builder.precipitation;
	}

	public Category getCategory() {
		return builder.category;
	}

	public int getWaterColor() {
		return builder.waterColor;
	}

	public int getWaterFogColor() {
		return builder.waterFogColor;
	}

	public SurfaceBuilder<?> getSurfaceBuilder() {
		return builder.surfaceBuilder;
	}

	public ISurfaceBuilderConfig getSurfaceBuilderConfig() {
		return builder.surfaceBuilderConfig;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	public <C extends IFeatureConfig> void func_226711_a_(ConfiguredFeature<C, ? extends Structure<C>> structure) {
		structures.put(structure.getFeature(), structure.getConfig());
	}

	public IFeatureConfig getStructureConfig(Structure<?> structure) {
		return structures.get(structure);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	// client colours: the game derives them from temperature and downfall; here plain vanilla-like constants
	public int func_225528_a_(double posX, double posZ) {
		return 0x91BD59;
	}

	public int func_225527_a_() {
		return 0x77AB2F;
	}

	public int func_225529_c_() {
		return 0x78A7FF;
	}

	public static class Builder {
		private Float downfall, depth, scale, temperature;
		private RainType precipitation;
		private Category category;
		private Integer waterColor, waterFogColor;
		private SurfaceBuilder<?> surfaceBuilder;
		private ISurfaceBuilderConfig surfaceBuilderConfig;

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public <SC extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}
	}

	public static enum RainType {
		NONE, RAIN, SNOW
	}

	public static enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	/**
	 * Unlike the game's SpawnListEntry, which extends WeightedRandom.Item, this one holds plain
	 * fields only.
	 */
	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
