/*
 * Queues a supplier for a plain item named pandemonium_extender with a stack size of 64 and a null
 * group, so no creative tab is set.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class PandemoniumExtenderItem extends UnknownOblivionModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration has run; until then it
	 * stays null.
	 */
	@ObjectHolder("unknown_oblivion:pandemonium_extender")
	public static final Item block = null;
	public PandemoniumExtenderItem(UnknownOblivionModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(64)).setRegistryName("pandemonium_extender"));
	}
}
