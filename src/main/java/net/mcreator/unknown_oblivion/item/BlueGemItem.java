/*
 * Registers blue_gem as a plain item in the DreamGemsCreativeTabItemGroup tab with a stack limit
 * of 64, at sortid 212.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DreamGemsCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class BlueGemItem extends UnknownOblivionModElements.ModElement {
	/**
	 * Holds an Item despite its name; Forge fills it after blue_gem is registered.
	 */
	@ObjectHolder("unknown_oblivion:blue_gem")
	public static final Item block = null;
	public BlueGemItem(UnknownOblivionModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The tab field is read at item registry time, when every initElements call has already
		// run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DreamGemsCreativeTabItemGroup.tab).func_200917_a(64)).setRegistryName("blue_gem"));
	}
}
