/*
 * Queues two suppliers in the shared element lists: one builds a block named ice_sandstone from
 * Material.field_151576_e, the other builds its BlockItem in the DLC2ItemGroup tab.
 */
package net.mcreator.unknown_oblivion.block;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DLC2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class IceSandstoneBlock extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:ice_sandstone")
	public static final Block block = null;
	public IceSandstoneBlock(UnknownOblivionModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("ice_sandstone"));
		// This depends on Forge having filled the holder field with the registered block first.
		// Run earlier, block is still null and getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLC2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
