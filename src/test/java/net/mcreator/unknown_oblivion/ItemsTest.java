/*
 * Checks the fixed properties of the mod's items after StandInLoader.load(): tool and sword tiers,
 * the armour set's values and texture paths per slot, and the creative tab of each item. Every
 * test walks a table of rows and passes a registry name, slot or tab as the assertion message, so
 * a failure points at its row. The item helper looks up items by path under the unknown_oblivion
 * namespace.
 */
package net.mcreator.unknown_oblivion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.unknown_oblivion.item.*;
import net.mcreator.unknown_oblivion.itemgroup.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Fails at once, with the requested name as the message, when the registry has no such item,
	 * instead of causing a later NullPointerException.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("unknown_oblivion", name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void toolsAndSwordsAreToolsOfTheirTiers() throws Exception {
		StandInLoader.load();
		// item, kind, durability, efficiency, harvest level, enchantability, attack damage, repair gem (null: none)
		Object[][] table = {
				{AncientHopenrantAxeItem.block, AxeItem.class, 14490, 15f, 1, 2, 17f, null},
				{AncientHopenrantPickaxeItem.block, PickaxeItem.class, 14490, 15f, 1, 2, 10f, null},
				{AncientHopenrantShovelItem.block, ShovelItem.class, 13490, 15f, 1, 2, 8f, null},
				{AncientHopenrantHoeItem.block, HoeItem.class, 12490, 15f, 1, 2, 0f, null},
				{AncientHopenrantSwordItem.block, SwordItem.class, 13490, 11f, 1, 2, 23f, null},
				{AncientGuardianSwordItem.block, SwordItem.class, 100000, 4f, 1, 4, 29f, null},
				{AncientHuntersSwordItem.block, SwordItem.class, 100000, 4f, 1, 4, 29f, null},
				{BloodSwordItem.block, SwordItem.class, 10000, 12f, 1, 10, 16f, null},
				{BlackGemSwordItem.block, SwordItem.class, 100, 10f, 1, 7, 16f, BlackGemItem.block},
				{BlueGemSwordItem.block, SwordItem.class, 1000, 10f, 1, 7, 16f, BlueGemItem.block}};
		for (Object[] row : table) {
			// The null guard lets a missing static field print "null" as its name. The isInstance
			// check then fails for that row, because isInstance(null) is false, instead of this
			// line throwing.
			String name = String.valueOf(row[0] == null ? null : ((Item) row[0]).getRegistryName());
			// row[1] is the expected tool class, so an item of the wrong kind fails here before
			// the cast to TieredItem.
			assertTrue(((Class<?>) row[1]).isInstance(row[0]), name);
			TieredItem tool = (TieredItem) row[0];
			IItemTier tier = tool.func_200891_d();
			// The table values are boxed Integer or Float, and the actual value is boxed to match,
			// so assertEquals(Object, Object) also compares types. Writing 15 instead of 15f in
			// the efficiency column would fail against a Float 15.0.
			assertEquals(row[2], tool.func_77612_l(), name);
			assertEquals(row[3], tier.func_200928_b(), name);
			assertEquals(row[4], tier.func_200925_d(), name);
			assertEquals(row[5], tool.func_77619_b(), name);
			assertEquals(row[6], tool.getAttackDamage(), name);
			// With no repair gem, the tier's repair ingredient must be the field_193370_a instance
			// itself, compared by identity.
			if (row[7] == null) {
				assertSame(Ingredient.field_193370_a, tier.func_200924_f(), name);
			} else {
				// Each gem sword must accept its own gem and reject the other one, so "other" is
				// whichever of the two gems this row does not name.
				Item other = row[7] == BlackGemItem.block ? BlueGemItem.block : BlackGemItem.block;
				assertNotNull(row[7], name);
				assertTrue(tier.func_200924_f().test(new ItemStack((Item) row[7], 1)), name);
				assertFalse(tier.func_200924_f().test(new ItemStack(other, 1)), name);
			}
		}
	}

	@Test
	void ancientGuardianArmourBySlot() throws Exception {
		StandInLoader.load();
		// Each row holds a piece, its slot, its durability, its func_200881_e value and its
		// texture layer. Only the legs use layer 2.
		Object[][] table = {{AncientGuardianArmorItem.boots, EquipmentSlotType.FEET, 650, 4, 1},
				{AncientGuardianArmorItem.legs, EquipmentSlotType.LEGS, 750, 7, 2},
				{AncientGuardianArmorItem.body, EquipmentSlotType.CHEST, 800, 10, 1},
				{AncientGuardianArmorItem.helmet, EquipmentSlotType.HEAD, 550, 4, 1}};
		for (Object[] row : table) {
			ArmorItem armour = (ArmorItem) row[0];
			EquipmentSlotType slot = (EquipmentSlotType) row[1];
			assertSame(slot, armour.func_185083_B_());
			assertEquals(row[2], armour.func_77612_l(), slot.name());
			assertEquals(row[3], armour.func_200881_e(), slot.name());
			// Toughness and func_77619_b are the same for all four pieces, so these checks carry
			// no message.
			assertEquals(2.5f, armour.getToughness());
			assertEquals(9, armour.func_77619_b());
			// The entity and type arguments are null, and the returned path must still carry the
			// expected layer for this slot.
			String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, slot, null);
			assertEquals("unknown_oblivion:textures/models/armor/ancient_guardian_1_layer_" + row[4] + ".png", texture);
			// substring(17) drops the 17-character "unknown_oblivion:" prefix, leaving
			// "textures/models/armor/...". That path is resolved under /assets/unknown_oblivion/
			// on the classpath, so the image file must really exist.
			assertNotNull(getClass().getResource("/assets/unknown_oblivion/" + texture.substring(17)), texture);
		}
	}

	@Test
	void itemsSitInTheirFilesTabs() throws Exception {
		StandInLoader.load();
		// Each row holds a tab, the item expected as its icon, and a space-separated list of
		// registry paths that must all belong to that tab.
		Object[][] tabs = {
				{DLC1ItemGroup.tab, PowerHalloweenItem.block,
						"creeper_halloween_spawn_egg soul_chicken_spawn_egg blood_porkchop soul_chicken_food power_halloween"},
				{DLC2ItemGroup.tab, SnowPowderItem.block,
						"snow_cow_spawn_egg snow_creeper_spawn_egg snow_wither_spawn_egg snow_pig_spawn_egg snow_chicken_spawn_egg"
								+ " ice_cow_spawn_egg ice_creeper_spawn_egg zombie_ice_spawn_egg ice_chicken_spawn_egg snow_chicken_food"
								+ " snow_cow_food snow_pig_food ice_chicken_food ice_cow_food snow_powder ice_powder"},
				{TheHuntersOfHellItemGroup.tab, BloodSwordItem.block,
						"ancient_guardian_armor_helmet ancient_guardian_armor_chestplate ancient_guardian_armor_leggings"
								+ " ancient_guardian_armor_boots ancient_guardian_sword ancient_hunters_sword blood_sword"},
				{DreamGemsCreativeTabItemGroup.tab, BlackGemItem.block, "black_gem_sword blue_gem_sword black_gem blue_gem"}};
		for (Object[] row : tabs) {
			ItemGroup tab = (ItemGroup) row[0];
			assertNotNull(tab);
			// The list is split on single spaces; each concatenated piece begins with one space,
			// so no empty name is produced.
			for (String name : ((String) row[2]).split(" "))
				assertSame(tab, item(name).func_77640_w(), name);
			// The icon item comes from the tab's func_78016_d stack. It must be the expected item
			// and must itself belong to the same tab.
			Item icon = tab.func_78016_d().func_77973_b();
			assertSame(row[1], icon, tab.func_200300_c());
			assertSame(tab, icon.func_77640_w(), tab.func_200300_c());
		}
		// These items must belong to no tab at all, so func_77640_w must return null.
		for (String name : ("ancient_hopenrant_axe ancient_hopenrant_pickaxe ancient_hopenrant_shovel ancient_hopenrant_hoe ancient_hopenrant_sword"
				+ " corrupted_destructor_4335_spawn_egg creator_guardian_spawn_egg").split(" "))
			assertNull(item(name).func_77640_w(), name);
	}
}
