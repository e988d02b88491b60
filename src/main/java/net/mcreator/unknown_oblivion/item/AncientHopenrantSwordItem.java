/*
 * Queues a sword registered as ancient_hopenrant_sword as a supplier in the elements item list,
 * built on an anonymous tier of constant getters. Forge's ObjectHolder injection fills the static
 * field under that name after registration, so the field is null before it.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class AncientHopenrantSwordItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:ancient_hopenrant_sword")
	public static final Item block = null;
	public AncientHopenrantSwordItem(UnknownOblivionModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Evaluates to 13490, equal to the hopenrant shovel's value.
				return 6745 * 2;
			}
			public float func_200928_b() {
				return 11f;
			}
			public float func_200929_c() {
				// Evaluates to 20, because the doubling is done in the getter itself.
				return 10f * 2;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ancient_hopenrant_sword"));
	}
}
