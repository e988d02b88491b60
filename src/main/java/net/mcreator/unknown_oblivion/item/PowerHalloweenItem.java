/*
 * Queues a supplier for a plain item named power_halloween in the DLC1ItemGroup tab, with a stack
 * size of 64.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DLC1ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class PowerHalloweenItem extends UnknownOblivionModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; code that reads this field
	 * earlier gets null.
	 */
	@ObjectHolder("unknown_oblivion:power_halloween")
	public static final Item block = null;
	public PowerHalloweenItem(UnknownOblivionModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DLC1ItemGroup.tab).func_200917_a(64)).setRegistryName("power_halloween"));
	}
}
