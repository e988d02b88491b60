/*
 * Exercises the gem swords, the foods and three procedures through direct calls, each test first
 * calling StandInLoader.load() so the static item and entity fields it reads are filled. The sword
 * test hits a freshly made mob and checks the stack and the mob's effects. The food test eats one
 * item from a three-item stack of each food. The procedure test feeds empty and near-empty
 * dependency maps while capturing System.err.
 */
package net.mcreator.unknown_oblivion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.unknown_oblivion.entity.SnowPigEntity;
import net.mcreator.unknown_oblivion.item.*;
import net.mcreator.unknown_oblivion.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class ItemUseTest {
	@Test
	void gemSwordsDamageTheStackAndAffectTheHitMob() throws Exception {
		StandInLoader.load();
		World world = new World(false);
		// Each row holds a sword, an effect that must be on the target after the hit, and an
		// effect that must not be. The two rows swap the same pair of effects, so each sword is
		// shown to apply its own effect and not the other's.
		Object[][] table = {{BlackGemSwordItem.block, Effects.field_82731_v, Effects.field_76421_d},
				{BlueGemSwordItem.block, Effects.field_76421_d, Effects.field_82731_v}};
		for (Object[] row : table) {
			Item sword = (Item) row[0];
			// A new target per row keeps one sword's effect from showing up in the next row's
			// absent-effect check.
			LivingEntity target = (LivingEntity) SnowPigEntity.entity.func_200721_a(world);
			ItemStack stack = new ItemStack(sword, 1);
			// The attacker is a new ServerPlayerEntity in the same world, and the call must return
			// true.
			assertTrue(sword.func_77644_a(stack, target, new ServerPlayerEntity(world)));
			// One hit must leave the stack's func_77952_i at exactly 1.
			assertEquals(1, stack.func_77952_i());
			// The sword's registry name is the failure message, so a failing row names its sword.
			assertNotNull(target.func_70660_b((Effect) row[1]), String.valueOf(sword.getRegistryName()));
			assertNull(target.func_70660_b((Effect) row[2]), String.valueOf(sword.getRegistryName()));
		}
	}

	@Test
	void eatingFoodsShrinksTheStackAndBloodPorkchopRegenerates() throws Exception {
		StandInLoader.load();
		World world = new World(false);
		// All seven foods are held to the same expected values, so a food with different stats
		// cannot simply be added to this array.
		Item[] foods = {BloodPorkchopItem.block, SnowChickenFoodItem.block, SnowCowFoodItem.block, SnowPigFoodItem.block,
				IceChickenFoodItem.block, IceCowFoodItem.block, SoulChickenFoodItem.block};
		for (Item food : foods) {
			assertNotNull(food);
			String name = String.valueOf(food.getRegistryName());
			// Both values are compared exactly; for the float this works because 0.5 is exactly
			// representable.
			assertEquals(3, food.func_219967_s().func_221466_a(), name);
			assertEquals(0.5f, food.func_219967_s().func_221469_b(), name);
			// A stack of 3 is used so that eating must return a stack of exactly 2, which tells a
			// shrunk stack apart from an emptied or unchanged one.
			ItemStack stack = new ItemStack(food, 3);
			assertSame(UseAction.EAT, food.func_77661_b(stack), name);
			assertEquals(64, food.func_77639_j(), name);
			assertSame(Rarity.COMMON, food.getRarity(), name);
			// A fresh player per food means the effect check below sees only what this food
			// applied.
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack left = food.func_77654_b(stack, world, player);
			assertEquals(2, left.func_190916_E(), name);
			// Only the blood porkchop may leave field_76428_l on the player, and the other six
			// must leave it absent, so one assertion checks both directions.
			assertEquals(food == BloodPorkchopItem.block, player.func_70660_b(Effects.field_76428_l) != null, name);
		}
	}

	@Test
	void proceduresReportAMissingEntityOnlyWhenTheKeyIsAbsent() throws Exception {
		StandInLoader.load();
		// Each key is the procedure name expected inside its error message, so the key serves as
		// both the label and the expected text.
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("BlackGemSwordLivingEntityIsHitWithTool", BlackGemSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("BlueGemSwordLivingEntityIsHitWithTool", BlueGemSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("BloodPorkchopFoodEaten", BloodPorkchopFoodEatenProcedure::executeProcedure);
		// The original stream is restored in finally, so a failing assertion does not leave later
		// tests writing into a discarded buffer.
		PrintStream err = System.err;
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				// Autoflush makes each println reach the buffer before it is read.
				System.setErr(new PrintStream(out, true));
				// An empty map lacks the "entity" key and must produce exactly one error line
				// naming this procedure.
				procedure.getValue().accept(new HashMap<>());
				assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!", out.toString().trim());
				// Clearing the buffer lets the next check see only the second call's output.
				out.reset();
				// singletonMap accepts a null value, so the key is present but maps to null. The
				// procedure must then print nothing and return without throwing, which means it
				// reports only an absent key.
				procedure.getValue().accept(Collections.singletonMap("entity", null));
				assertEquals("", out.toString(), procedure.getKey());
			}
		} finally {
			System.setErr(err);
		}
	}
}
