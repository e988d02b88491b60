/*
 * Queues a supplier for a plain item named snow_powder in the DLC2ItemGroup tab, with a stack size
 * of 64.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DLC2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class SnowPowderItem extends UnknownOblivionModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item after registration; before that it reads as
	 * null.
	 */
	@ObjectHolder("unknown_oblivion:snow_powder")
	public static final Item block = null;
	public SnowPowderItem(UnknownOblivionModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DLC2ItemGroup.tab).func_200917_a(64)).setRegistryName("snow_powder"));
	}
}
