/*
 * Queues a sword whose repair ingredient comes from BlueGemItem and whose hit handler passes the
 * struck entity to BlueGemSwordLivingEntityIsHitWithToolProcedure. In func_77644_a the base
 * SwordItem result is computed and kept first. The procedure then runs with a single-entry
 * dependency map, and the kept result is returned as is, so the procedure has no say in the return
 * value.
 */
package net.mcreator.unknown_oblivion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DreamGemsCreativeTabItemGroup;
import net.mcreator.unknown_oblivion.procedures.BlueGemSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class BlueGemSwordItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:blue_gem_sword")
	public static final Item block = null;
	public BlueGemSwordItem(UnknownOblivionModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1000, ten times the black gem sword's value; apart from this and the
				// ingredient, the two tiers match.
				return 1000;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 13f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 7;
			}
			public Ingredient func_200924_f() {
				// Created anew on each call from a one-count stack of BlueGemItem.block, so it
				// uses that holder field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(BlueGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DreamGemsCreativeTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the struck entity is stored, under the key "entity"; sourceentity is not
				// included.
				dependencies.put("entity", entity);
				BlueGemSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("blue_gem_sword"));
	}
}
