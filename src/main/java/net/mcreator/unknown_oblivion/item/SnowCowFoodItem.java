/*
 * Queues a supplier for an edible item named snow_cow_food in the DLC2ItemGroup tab, with a stack
 * size of 64 and common rarity.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DLC2ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class SnowCowFoodItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:snow_cow_food")
	public static final Item block = null;
	public SnowCowFoodItem(UnknownOblivionModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The Food built from the Food.Builder chain (3, then 0.5f) is attached to the properties.
		// A non-null Food is what makes the item edible.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DLC2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d())).setRegistryName("snow_cow_food"));
	}
}
