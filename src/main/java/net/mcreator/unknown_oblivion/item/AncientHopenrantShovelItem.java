/*
 * Registers a shovel named ancient_hopenrant_shovel through a supplier added to the elements item
 * list. Its tier is an anonymous class whose getters return fixed values. The static field
 * receives the registered item through Forge's ObjectHolder injection and holds null until then.
 */
package net.mcreator.unknown_oblivion.item;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class AncientHopenrantShovelItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:ancient_hopenrant_shovel")
	public static final Item block = null;
	public AncientHopenrantShovelItem(UnknownOblivionModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Evaluates to 13490, the same as the matching getter of the hopenrant sword.
				return 6745 * 2;
			}
			public float func_200928_b() {
				return 15f;
			}
			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ancient_hopenrant_shovel"));
	}
}
