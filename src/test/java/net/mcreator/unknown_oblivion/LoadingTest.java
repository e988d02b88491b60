/*
 * Checks that StandInLoader.load() returns the mod instance and fills the Forge registries, by
 * counting registry entries under the unknown_oblivion namespace, comparing lookups with the
 * matching static fields, and inspecting the mod's sorted element list.
 */
package net.mcreator.unknown_oblivion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.unknown_oblivion.block.IceSandBlock;
import net.mcreator.unknown_oblivion.entity.ZombieIceEntity;
import net.mcreator.unknown_oblivion.item.AncientHopenrantAxeItem;
import net.mcreator.unknown_oblivion.world.biome.DesertWinterBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Counting only the unknown_oblivion namespace keeps vanilla entries in the same registry out
	 * of the totals.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().getNamespace().equals("unknown_oblivion")).count();
	}

	@Test
	void loaderRegistersTheModAndRunsItsSetup() throws Exception {
		UnknownOblivionMod mod = (UnknownOblivionMod) StandInLoader.load();
		assertEquals(8, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(15, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(2, modEntries(ForgeRegistries.BIOMES));
		// This filter does not check the namespace. It counts every registered SpawnEggItem whose
		// func_208076_b(null) type is a key in the entity registry.
		assertEquals(13, ForgeRegistries.ITEMS.getValues().stream()
				.filter(i -> i instanceof SpawnEggItem && ForgeRegistries.ENTITIES.getKey(((SpawnEggItem) i).func_208076_b(null)) != null).count());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("unknown_oblivion:ancient_hopenrant_axe")), AncientHopenrantAxeItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("unknown_oblivion:ice_sand")), IceSandBlock.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("unknown_oblivion:desert_winter")), DesertWinterBiome.biome);
		// The ice_sand item must be a BlockItem that wraps the same block instance as
		// IceSandBlock.block.
		assertSame(IceSandBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("unknown_oblivion:ice_sand"))).func_179223_d());
		int[] sortIds = mod.elements.elements.stream().mapToInt(e -> e.sortid).toArray();
		assertEquals(61, sortIds.length, "every tagged element found");
		// The stream yields i from 1 to length-1, comparing sortIds[i-1] < sortIds[i], so the 61
		// ids must be strictly increasing across 60 pairs. Two elements with equal sort ids fail
		// this check.
		assertTrue(Stream.iterate(1, i -> i + 1).limit(sortIds.length - 1).allMatch(i -> sortIds[i - 1] < sortIds[i]), "elements sorted by sort id");
		// The desert_winter biome's MONSTER spawn list must contain an entry whose field_200702_b
		// is the zombie_ice type.
		assertTrue(((Biome) DesertWinterBiome.biome).func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.field_200702_b == ZombieIceEntity.entity));
	}
}
