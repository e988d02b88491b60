/*
 * Queues one sword, registered as blood_sword, as a supplier in the elements item list, built on
 * an anonymous tier of constant getters. Forge's ObjectHolder injection fills the static field
 * under that name after registration, so the field is null before then.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.TheHuntersOfHellItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class BloodSwordItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:blood_sword")
	public static final Item block = null;
	public BloodSwordItem(UnknownOblivionModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Evaluates to 10000.
				return 1000 * 10;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 13f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheHuntersOfHellItemGroup.tab)) {
		}.setRegistryName("blood_sword"));
	}
}
