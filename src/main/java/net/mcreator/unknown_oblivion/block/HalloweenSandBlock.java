/*
 * Queues two suppliers in the shared element lists: one builds a block named halloween_sand from
 * Material.field_151595_p, the other builds its BlockItem in the DLC1ItemGroup tab.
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
public class HalloweenSandBlock extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:halloween_sand")
	public static final Block block = null;
	public HalloweenSandBlock(UnknownOblivionModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("halloween_sand"));
		// This supplier reads the holder field, so it works only after Forge has injected the
		// registered block there. Before that the field is null and getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLC1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
