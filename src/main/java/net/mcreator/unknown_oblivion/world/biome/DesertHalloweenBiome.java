/*
 * Defines and registers a warm, rainless desert biome surfaced with Halloween sand over Halloween
 * stone. initElements queues a supplier that builds CustomBiome when biomes are registered. Forge
 * then fills the static holder field, which init reads during common setup to make the biome a
 * spawn biome and add it to the warm pool. The CustomBiome constructor sets the climate, colours
 * and surface, then attaches the vanilla feature groups, three structures and an underground disk
 * of a vanilla block.
 */
package net.mcreator.unknown_oblivion.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.block.HalloweenSandBlock;
import net.mcreator.unknown_oblivion.block.HalloweenStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class DesertHalloweenBiome extends UnknownOblivionModElements.ModElement {
	/**
	 * Forge injects the registered instance here after registration. It stays null before then, so
	 * it must not be read earlier than setup.
	 */
	@ObjectHolder("unknown_oblivion:desert_halloween")
	public static final CustomBiome biome = null;

	public DesertHalloweenBiome(UnknownOblivionModElements instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until the biome registry event builds it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// A weight of 8 in the warm list sets how often this biome is picked relative to the other
		// warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes the top, under and underwater blocks: sand on top,
			// with stone below and under water.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.9f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(HalloweenSandBlock.block.func_176223_P(), HalloweenStoneBlock.block.func_176223_P(),
									HalloweenStoneBlock.block.func_176223_P())));
			setRegistryName("desert_halloween");
			// Adds shared vanilla feature groups from DefaultBiomeFeatures, in this order.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// A mineshaft structure with a 0.004 chance setting and the normal type.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// In the ore stage, twice per chunk, places a disk of radius 6 and half-height 2 that
			// replaces only Halloween sand or stone with the given vanilla block.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(HalloweenSandBlock.block.func_176223_P(), HalloweenStoneBlock.block.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
		}

		/**
		 * Client-only colour override that returns a fixed value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -39424;
		}
	}
}
