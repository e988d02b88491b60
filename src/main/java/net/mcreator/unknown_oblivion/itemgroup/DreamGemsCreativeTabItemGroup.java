/*
 * Creates the tabdream_gems_creative_tab creative tab at sortid 104 for the gem items. Its
 * client-only icon is one black gem, read from BlackGemItem.block, so black_gem must be registered
 * before the icon is drawn. The tab is stored statically for the gem items' suppliers.
 */
package net.mcreator.unknown_oblivion.itemgroup;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.item.BlackGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnknownOblivionModElements.ModElement.Tag
public class DreamGemsCreativeTabItemGroup extends UnknownOblivionModElements.ModElement {
	public DreamGemsCreativeTabItemGroup(UnknownOblivionModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Set during element construction, ahead of the item registry event where the gem
		// suppliers read it.
		tab = new ItemGroup("tabdream_gems_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on every call, so the icon stays empty only until Forge fills
				// it.
				return new ItemStack(BlackGemItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements.
	 */
	public static ItemGroup tab;
}
