/*
 * Queues two suppliers in the shared element lists: one builds a block named withered_ice from
 * Material.field_151588_w, the other builds its BlockItem in the DLC2ItemGroup tab.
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
public class WitheredIceBlock extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:withered_ice")
	public static final Block block = null;
	public WitheredIceBlock(UnknownOblivionModElements instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151588_w)).setRegistryName("withered_ice"));
		// The item takes its registry name from the injected block, so this supplier must run
		// after Forge has set the holder field; while that field is null, the call throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLC2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
