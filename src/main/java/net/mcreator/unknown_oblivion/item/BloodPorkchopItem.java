/*
 * Defines a food item class and queues a supplier that builds it. The constructor sets the DLC1
 * tab, a func_200917_a value of 64, common rarity and food values from a Food.Builder. It also
 * sets the registry name, so the supplier needs no separate naming call. In func_77654_b the base
 * result is computed first, then BloodPorkchopFoodEatenProcedure runs with the entity, and the
 * base result is returned unchanged.
 */
package net.mcreator.unknown_oblivion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DLC1ItemGroup;
import net.mcreator.unknown_oblivion.procedures.BloodPorkchopFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class BloodPorkchopItem extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:blood_porkchop")
	public static final Item block = null;
	public BloodPorkchopItem(UnknownOblivionModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DLC1ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("blood_porkchop");
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Runs after the base call has produced its stack, and only the entity is passed in
			// the map.
			BloodPorkchopFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
