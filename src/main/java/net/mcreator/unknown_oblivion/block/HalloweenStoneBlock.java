/*
 * Queues two suppliers in the shared element lists: one builds a block named halloween_stone from
 * Material.field_151576_e, the other builds its BlockItem in the DLC1ItemGroup tab.
 */
package net.mcreator.unknown_oblivion.block;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DLC1ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class HalloweenStoneBlock extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:halloween_stone")
	public static final Block block = null;
	public HalloweenStoneBlock(UnknownOblivionModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("halloween_stone"));
		// The item is bound to whatever the holder field holds when this supplier runs. That must
		// be the injected block, since a null block makes getRegistryName() throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLC1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
