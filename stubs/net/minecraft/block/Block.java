// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final Material material;
	private final BlockState defaultState;

	public Block(Block.Properties properties) {
		material = properties.material;
		defaultState = new BlockState(this);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Material getMaterial() {
		return material;
	}

	public static class Properties {
		/**
		 * Only the material is held here, while the game's properties also carry hardness,
		 * resistance and sound.
		 */
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
