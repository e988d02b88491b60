// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.getMaterial();
	}
}
