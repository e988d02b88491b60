/*
 * Defines and registers a rainy biome surfaced with ice sand over ice sandstone. The element
 * queues a builder supplier for registration, and Forge injects the built instance into the holder
 * field. At common setup, init tags that instance with the savanna dictionary type, marks it as a
 * spawn biome and adds it to the warm pool with weight 10. The constructor sets climate and
 * colours, adds four vanilla feature groups, three vegetation placements and two underground
 * disks, and three client-only overrides return one fixed colour.
 */
package net.mcreator.unknown_oblivion.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.block.IceSandBlock;
import net.mcreator.unknown_oblivion.block.IceSandstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class DesertWinterBiome extends UnknownOblivionModElements.ModElement {
	/**
	 * Null until Forge fills it after biome registration, so init relies on running in common
	 * setup.
	 */
	@ObjectHolder("unknown_oblivion:desert_winter")
	public static final CustomBiome biome = null;

	public DesertWinterBiome(UnknownOblivionModElements instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Dictionary tags let other code that queries by type treat this biome as a savanna,
		// independent of the NONE category set in the builder.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SAVANNA);
		BiomeManager.addSpawnBiome(biome);
		// A weight of 10, compared with 8 for the Halloween desert, makes this biome the more
		// frequent of the two in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same fixed colour value is passed to both colour settings here and reused by
			// every client override below.
			super(new Biome.Builder().func_205417_d(0.8f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.2f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16711681).func_205413_b(-16711681)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(IceSandBlock.block.func_176223_P(),
							IceSandstoneBlock.block.func_176223_P(), IceSandstoneBlock.block.func_176223_P())));
			setRegistryName("desert_winter");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Three vegetation passes reuse one feature with different default configs, placed 1,
			// 1 and 3 times per chunk.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// The first underground disk has radius 7 and half-height 2, is tried 3 times per
			// chunk, and swaps ice sand or ice sandstone for one vanilla block.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(IceSandBlock.block.func_176223_P(), IceSandstoneBlock.block.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// The second disk is smaller, with radius 6, but is tried 4 times per chunk and uses a
			// different vanilla block over the same targets.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(IceSandBlock.block.func_176223_P(), IceSandstoneBlock.block.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(4))));
		}

		/**
		 * The position arguments are ignored, so every column gets the same colour.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -16711681;
		}

		/**
		 * Another client-only override that returns the same fixed value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16711681;
		}

		/**
		 * The third client-only override also returns that value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16711681;
		}
	}
}
