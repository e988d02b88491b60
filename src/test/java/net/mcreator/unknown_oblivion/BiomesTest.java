/*
 * Checks that desert_winter and desert_halloween are registered under the mod's namespace and
 * built as expected: climate, colours, surface blocks, decoration features, structure configs and
 * BiomeManager and BiomeDictionary entries. It also checks that spawn placement rules accept or
 * reject the mod's creatures on given ground, light and difficulty. Each test first calls
 * StandInLoader.load(). Configured features are flattened into lists of plain values so that
 * assertEquals can compare them structurally against the helpers' expected lists.
 */
package net.mcreator.unknown_oblivion;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static java.util.stream.Collectors.toMap;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;

import net.mcreator.unknown_oblivion.block.*;
import net.mcreator.unknown_oblivion.entity.*;
import net.mcreator.unknown_oblivion.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.structure.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	static Biome biome(String name) {
		// Every name is looked up under the unknown_oblivion namespace.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("unknown_oblivion:" + name));
	}

	/**
	 * Flattens a configured feature to [feature, config, placement, count]. A SphereReplaceConfig
	 * becomes [block, radius, ySize, target blocks] so that expectations can use blocks rather
	 * than states. Any placement whose config is not a FrequencyConfig throws ClassCastException
	 * here.
	 */
	static List<Object> feature(ConfiguredFeature<?, ?> f) {
		Object c = f.getConfig();
		if (c instanceof SphereReplaceConfig) {
			SphereReplaceConfig s = (SphereReplaceConfig) c;
			c = asList(s.state.func_177230_c(), s.radius, s.ySize, s.targets.stream().map(BlockState::func_177230_c).collect(toList()));
		}
		return asList(f.getFeature(), c, f.getPlacement().placement, ((FrequencyConfig) f.getPlacement().config).count);
	}

	/**
	 * Stages with no features are left out, so the expected map lists only the stages in use, and
	 * comparing it exposes any extra stage.
	 */
	static Map<Decoration, List<List<Object>>> features(Biome b) {
		return Arrays.stream(Decoration.values()).filter(d -> !b.func_203607_a(d).isEmpty())
				.collect(toMap(d -> d, d -> b.func_203607_a(d).stream().map(BiomesTest::feature).collect(toList())));
	}

	/**
	 * Builds the flattened form of a sphere-replace disk with ySize fixed at 2; e.g. disk(sand, 7,
	 * 3, iceSand, iceStone) gives [Feature.field_202285_ae, [sand, 7, 2, [iceSand, iceStone]],
	 * Placement.field_215016_b, 3].
	 */
	static List<Object> disk(Block state, int radius, int count, Block... targets) {
		return asList(Feature.field_202285_ae, asList(state, radius, 2, asList(targets)), Placement.field_215016_b, count);
	}

	/**
	 * The patch config is compared as the object itself, so it must be the same or an equal
	 * instance to the DefaultBiomeFeatures value.
	 */
	static List<Object> patch(Object config, int count) {
		return asList(Feature.field_227248_z_, config, Placement.field_215018_d, count);
	}

	@Test
	void desertWinterAndDesertHalloween() throws Exception {
		StandInLoader.load();
		Biome w = biome("desert_winter"), h = biome("desert_halloween");
		assertSame(DesertWinterBiome.biome, w);
		assertSame(DesertHalloweenBiome.biome, h);
		// Each row is the biome, then downfall, depth, scale, temperature, precipitation,
		// category, water colour, water fog colour, top block and under block.
		Object[][] built = { { w, 0.8f, 0.1f, 0.2f, 0.2f, Biome.RainType.RAIN, Biome.Category.NONE, -16711681, -16711681, IceSandBlock.block, IceSandstoneBlock.block },
				{ h, 0.0f, 0.1f, 0.2f, 0.9f, Biome.RainType.NONE, Biome.Category.DESERT, 4159204, 329011, HalloweenSandBlock.block, HalloweenStoneBlock.block } };
		for (Object[] row : built) {
			Biome b = (Biome) row[0];
			SurfaceBuilderConfig s = (SurfaceBuilderConfig) b.getSurfaceBuilderConfig();
			assertSame(SurfaceBuilder.field_215396_G, b.getSurfaceBuilder());
			// subList(1, 11) takes row entries 1 through 10 and compares them in order with the
			// ten getter values.
			assertEquals(asList(row).subList(1, 11), asList(b.getDownfall(), b.getDepth(), b.getScale(), b.getDefaultTemperature(), b.getPrecipitation(),
					b.getCategory(), b.getWaterColor(), b.getWaterFogColor(), s.top.func_177230_c(), s.under.func_177230_c()));
			// The under block doubles as the underwater block, e.g. ice sandstone for
			// desert_winter.
			assertSame(row[10], s.underWater.func_177230_c());
		}
		Block iceSand = IceSandBlock.block, iceStone = IceSandstoneBlock.block;
		// desert_winter has three vegetal patches with counts 1, 1 and 3, plus two ore disks
		// (radius 7 count 3, radius 6 count 4), both replacing ice sand and ice sandstone.
		assertEquals(ImmutableMap.of(Decoration.VEGETAL_DECORATION,
				asList(patch(DefaultBiomeFeatures.field_226826_u_, 1), patch(DefaultBiomeFeatures.field_226730_R_, 1), patch(DefaultBiomeFeatures.field_226729_Q_, 3)),
				Decoration.UNDERGROUND_ORES, asList(disk(Blocks.field_150354_m, 7, 3, iceSand, iceStone), disk(Blocks.field_150351_n, 6, 4, iceSand, iceStone))),
				features(w));
		// desert_halloween has a single ore disk, radius 6 count 2, over its own sand and stone,
		// and no other decoration stage.
		assertEquals(ImmutableMap.of(Decoration.UNDERGROUND_ORES,
				asList(disk(Blocks.field_150351_n, 6, 2, HalloweenSandBlock.block, HalloweenStoneBlock.block))), features(h));
		assertSame(IFeatureConfig.field_202429_e, h.getStructureConfig(Feature.field_202335_m));
		assertSame(IFeatureConfig.field_202429_e, h.getStructureConfig(Feature.field_214536_b));
		// The cast throws if the config is of another type; the expected values are probability
		// 0.004 and the NORMAL type.
		MineshaftConfig mineshaft = (MineshaftConfig) h.getStructureConfig(Feature.field_202329_g);
		assertEquals(asList(0.004, MineshaftStructure.Type.NORMAL), asList(mineshaft.probability, mineshaft.type));
		// The three winter colour getters must all equal its water colour value, while the single
		// halloween getter checked returns a different value.
		assertEquals(asList(-16711681, -16711681, -16711681, -39424), asList(w.func_225528_a_(0, 0), w.func_225527_a_(), w.func_225529_c_(), h.func_225529_c_()));
		assertTrue(BiomeManager.isSpawnBiome(w) && BiomeManager.isSpawnBiome(h));
		// toMap throws on a duplicate biome key, so a biome added to WARM twice fails here rather
		// than at the comparison.
		Map<Biome, Integer> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().collect(toMap(e -> e.biome, e -> e.itemWeight));
		// The WARM list must hold exactly these two entries, with weights 10 and 8.
		assertEquals(ImmutableMap.of(w, 10, h, 8), warm);
		// desert_winter must carry SAVANNA and no other dictionary type.
		assertEquals(Collections.singleton(BiomeDictionary.Type.SAVANNA), BiomeDictionary.getTypes(w));
	}

	/**
	 * Formats each monster entry as its registry path plus three numeric fields, e.g. "ice_creeper
	 * 5 1 1", and sorts the lines so that the order of addition does not matter.
	 */
	static List<String> monsters(String biome) {
		return biome(biome).func_76747_a(EntityClassification.MONSTER).stream()
				.map(e -> e.field_200702_b.getRegistryName().getPath() + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d).sorted().collect(toList());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean canSpawn(EntityType type, Block ground, int light, Difficulty difficulty) {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos.func_177977_b(), ground.func_176223_P(), 3);
		world.setLight(light);
		world.setDifficulty(difficulty);
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void spawnListsAndPlacementRules() throws Exception {
		StandInLoader.load();
		assertEquals(asList("ice_creeper 5 1 1", "snow_creeper 5 1 1", "zombie_ice 5 1 1"), monsters("desert_winter"));
		assertEquals(asList("creeper_halloween 3 1 1"), monsters("desert_halloween"));
		Block grass = Blocks.field_196658_i, sand = Blocks.field_150354_m;
		EntityType<?>[] onGrass = { SnowChickenEntity.entity, SnowCowEntity.entity, IceCowEntity.entity, SnowPigEntity.entity };
		EntityType<?>[] monsters = { ZombieIceEntity.entity, IceCreeperEntity.entity, SnowCreeperEntity.entity, CreeperHalloweenEntity.entity, SoulChickenEntity.entity };
		// Each case lists the types, ground, light, difficulty and expected result. Passive types
		// pass on grass at light 15 but fail at 8 or on sand. The ice chicken passes on sand at
		// light 8 even in peaceful. The monster group, which includes the soul chicken, passes on
		// sand at light 7 only outside peaceful and fails on grass at light 8.
		Object[][] cases = { { onGrass, grass, 15, Difficulty.NORMAL, true }, { onGrass, grass, 8, Difficulty.NORMAL, false }, { onGrass, sand, 15, Difficulty.NORMAL, false },
				{ new EntityType<?>[] { IceChickenEntity.entity }, sand, 8, Difficulty.PEACEFUL, true }, { monsters, sand, 7, Difficulty.PEACEFUL, false },
				{ monsters, sand, 7, Difficulty.NORMAL, true }, { monsters, grass, 8, Difficulty.NORMAL, false } };
		// The failure message carries the type's registry name and the whole case row, so a
		// failure shows which pairing broke.
		for (Object[] c : cases)
			for (EntityType<?> type : (EntityType<?>[]) c[0])
				assertEquals(c[4], canSpawn(type, (Block) c[1], (int) c[2], (Difficulty) c[3]), type.getRegistryName() + Arrays.toString(c));
	}
}
