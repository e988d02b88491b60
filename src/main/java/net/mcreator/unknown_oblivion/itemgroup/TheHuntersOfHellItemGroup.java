/*
 * Creates the tabthe_hunters_of_hell creative tab at sortid 103 and keeps it in a static field for
 * item suppliers to read at registry time. Its client-only icon is one item from
 * BloodSwordItem.block, so that item must be registered before the icon is shown.
 */
package net.mcreator.unknown_oblivion.itemgroup;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.item.BloodSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnknownOblivionModElements.ModElement.Tag
public class TheHuntersOfHellItemGroup extends UnknownOblivionModElements.ModElement {
	public TheHuntersOfHellItemGroup(UnknownOblivionModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Assigned while the element collection is constructed, before any supplier runs.
		tab = new ItemGroup("tabthe_hunters_of_hell") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Depends on the holder having been filled by item registration.
				return new ItemStack(BloodSwordItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements.
	 */
	public static ItemGroup tab;
}
