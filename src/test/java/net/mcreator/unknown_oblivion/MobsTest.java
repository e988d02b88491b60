/*
 * Spawns each of the fifteen types in MOBS through the entity registry and checks their
 * attributes, goals, damage responses, drops, sounds and boss bars. Each mob gets a new
 * World(false), so entities and dropped items from one mob never show up in another mob's checks.
 * The drowning and boss checks take their expected results from membership in DROWN_PROOF and
 * BOSSES, while fall damage uses the table's last column.
 */
package net.mcreator.unknown_oblivion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	// name, max health, experience, drop (or null), refuses fall
	static final Object[][] MOBS = {{"snow_chicken", 2, 1, "snow_chicken_food", true}, {"ice_chicken", 2, 1, "ice_chicken_food", true},
			{"snow_cow", 6, 2, "snow_cow_food", false}, {"ice_cow", 6, 2, "ice_cow_food", false}, {"snow_pig", 6, 2, "snow_pig_food", false},
			{"soul_chicken", 10, 0, "soul_chicken_food", false}, {"snow_creeper", 10, 3, "snow_powder", false},
			{"ice_creeper", 10, 3, "ice_powder", false}, {"creeper_halloween", 10, 0, "power_halloween", false},
			{"zombie_ice", 10, 3, null, false}, {"corrupted_destructor_4335", 10, 0, null, false}, {"creator_guardian", 10, 0, null, false},
			{"snow_wither", 150, 140, null, false}, {"pandemonium_wither", 150, 140, null, false}, {"wither_abyssal", 150, 140, null, false}};
	/**
	 * These types must return false from func_184222_aU and own a boss bar; every other type must
	 * return true.
	 */
	static final List<String> BOSSES = Arrays.asList("corrupted_destructor_4335", "snow_wither", "pandemonium_wither", "wither_abyssal");
	/**
	 * Types that must refuse field_76369_e damage, meaning func_70097_a returns false. Every other
	 * type must take it.
	 */
	static final List<String> DROWN_PROOF = Arrays.asList("snow_chicken", "ice_chicken", "snow_cow", "ice_cow", "snow_pig", "snow_creeper",
			"ice_creeper", "zombie_ice", "snow_wither", "pandemonium_wither", "wither_abyssal");

	/**
	 * Loads the mod before the registry lookup. The cast expects every looked-up type to create a
	 * MobEntity.
	 */
	static MobEntity spawn(String name, World world) throws Exception {
		StandInLoader.load();
		return (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("unknown_oblivion", name)).func_200721_a(world);
	}

	/**
	 * Turns a goal-to-priority map into a priority-to-class-name map. TreeMap keeps toString in
	 * priority order, for example {1=MeleeAttackGoal, 2=...}. When two goals share a priority, the
	 * merge keeps the first one seen, so only one of them appears.
	 */
	static Map<Integer, String> goals(Map<?, Integer> selector) {
		return selector.entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, e -> e.getKey().getClass().getSimpleName(), (a, b) -> a, TreeMap::new));
	}

	@Test
	void eachTypeSpawnsWithItsStatsAndGoals() throws Exception {
		// The field is read reflectively, and setAccessible allows the read whatever the field's
		// access modifier.
		Field xp = MobEntity.class.getDeclaredField("field_70728_aV");
		xp.setAccessible(true);
		for (Object[] mob : MOBS) {
			MobEntity entity = spawn((String) mob[0], new World(false));
			EntityType<?> type = entity.func_200600_R();
			assertEquals("CustomEntity", entity.getClass().getSimpleName());
			// The spawn packet is turned back into an entity through customClientSpawn on a client
			// world, and that entity must be of the same class as the server-side one.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.func_213297_N();
			assertSame(entity.getClass(), packet.getEntityType().customClientSpawn(packet, new World(true)).getClass());
			// The table's Integer health is widened to float for the comparison; current health
			// equal to max means the mob spawns at full health.
			assertEquals(((Integer) mob[1]).floatValue(), entity.func_110138_aP(), (String) mob[0]);
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ());
			// These three attribute values are the same for every type and are compared as exact
			// doubles.
			assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals(0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			assertEquals(3, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			// The table value is an Integer, so the field's boxed value must be an Integer equal
			// to it.
			assertEquals(mob[2], xp.get(entity), (String) mob[0]);
			assertTrue(entity.func_104002_bU() && !entity.func_213397_c(1000) && !entity.func_175446_cd());
			// Every type must have exactly these goals. Priority 3 appears only in the target
			// selector on the next line.
			assertEquals("{1=MeleeAttackGoal, 2=RandomWalkingGoal, 4=LookRandomlyGoal, 5=SwimGoal}", goals(entity.field_70714_bg.getGoals()).toString());
			assertEquals("{3=HurtByTargetGoal}", goals(entity.field_70715_bh.getGoals()).toString());
			// Only creator_guardian may return true from its type's func_220338_c.
			assertEquals(mob[0].equals("creator_guardian"), type.func_220338_c());
		}
	}

	@Test
	void damageImmunitiesDeathDropsAndSounds() throws Exception {
		for (Object[] mob : MOBS) {
			String name = (String) mob[0];
			World world = new World(false);
			MobEntity entity = spawn(name, world);
			float max = entity.func_110138_aP();
			// Health is reset to max after each probe, so the next damage check starts from full
			// health.
			assertEquals(!DROWN_PROOF.contains(name), entity.func_70097_a(DamageSource.field_76369_e, 1), name);
			entity.func_70606_j(max);
			// The last table column inverts the expectation for field_76379_h, and only the two
			// chickens refuse it.
			assertEquals(!(Boolean) mob[4], entity.func_70097_a(DamageSource.field_76379_h, 1), name);
			entity.func_70606_j(max);
			// Every type must take 1 point of field_76377_j damage, lowering health by exactly 1,
			// for example 10 to 9 for snow_creeper. No item may drop yet.
			assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 1));
			assertEquals(max - 1, entity.func_110143_aJ());
			assertTrue(world.getEntities().isEmpty());
			// From max-1 health, damage equal to max exceeds what is left, so the mob must die.
			entity.func_70097_a(DamageSource.field_76377_j, max);
			assertFalse(entity.func_70089_S());
			// Every entity now in the world is read as an ItemEntity, and its item path is
			// collected. The list must equal the table's single drop, or be empty when that column
			// is null.
			List<String> drops = world.getEntities().stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName().getPath())
					.collect(Collectors.toList());
			assertEquals(mob[3] == null ? Arrays.asList() : Arrays.asList(mob[3]), drops, name);
			// Sounds are checked only with field_76377_j, and every type must use the generic hurt
			// and death sounds.
			assertEquals("minecraft:entity.generic.hurt", entity.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
			assertEquals("minecraft:entity.generic.death", entity.func_184615_bR().getRegistryName().toString());
		}
	}

	@Test
	void bossesShowABossBarToTrackingPlayers() throws Exception {
		for (Object[] mob : MOBS) {
			MobEntity entity = spawn((String) mob[0], new World(false));
			// Non-bosses must return true and are skipped; bosses go on to the bar checks.
			assertEquals(!BOSSES.contains(mob[0]), entity.func_184222_aU(), (String) mob[0]);
			if (entity.func_184222_aU())
				continue;
			// Walks up from the runtime class to the first class that declares a field named
			// bossInfo, because getDeclaredField does not see inherited fields.
			Class<?> declaring = entity.getClass();
			while (!hasBossInfo(declaring))
				declaring = declaring.getSuperclass();
			Field field = declaring.getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(entity);
			ServerPlayerEntity player = new ServerPlayerEntity(entity.field_70170_p);
			// Starting to track the player must add it to the bar's players, and func_184203_c
			// below must remove it again.
			entity.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));
			// A quarter of max health is dealt, and func_70619_bc is then invoked by name so the
			// bar updates. For a 150-health wither, 112.5/150 gives the expected 0.75.
			entity.func_70097_a(DamageSource.field_76377_j, entity.func_110138_aP() / 4);
			entity.getClass().getMethod("func_70619_bc").invoke(entity);
			assertEquals(0.75f, bar.func_186738_f(), 1e-6);
			entity.func_184203_c(player);
			assertFalse(bar.func_186757_c().contains(player));
		}
	}

	/**
	 * True only when c itself declares bossInfo, since getDeclaredFields leaves out inherited
	 * fields.
	 */
	static boolean hasBossInfo(Class<?> c) {
		return Arrays.stream(c.getDeclaredFields()).anyMatch(f -> f.getName().equals("bossInfo"));
	}
}
