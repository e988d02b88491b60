/*
 * Creates the tabdlc1 creative tab at sortid 101 and stores it in a static field that item
 * suppliers read at registry time. Its client-only icon is a one-item stack built from
 * PowerHalloweenItem.block, which Forge fills only after that item is registered.
 */
package net.mcreator.unknown_oblivion.itemgroup;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.item.PowerHalloweenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnknownOblivionModElements.ModElement.Tag
public class DLC1ItemGroup extends UnknownOblivionModElements.ModElement {
	public DLC1ItemGroup(UnknownOblivionModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Built during construction of the element collection, before any registry event, so
		// suppliers that read tab find it set.
		tab = new ItemGroup("tabdlc1") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so it works only once the item registry has
				// filled it.
				return new ItemStack(PowerHalloweenItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
