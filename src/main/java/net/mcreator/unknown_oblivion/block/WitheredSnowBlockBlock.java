/*
 * Queues two suppliers in the shared element lists: one builds a block named withered_snow_block
 * from Material.field_151596_z, the other builds its BlockItem in the DLC2ItemGroup tab.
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
public class WitheredSnowBlockBlock extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:withered_snow_block")
	public static final Block block = null;
	public WitheredSnowBlockBlock(UnknownOblivionModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151596_z)).setRegistryName("withered_snow_block"));
		// This supplier reads the holder field, so it works only once Forge has injected the
		// registered block there. A null block makes getRegistryName() throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLC2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
