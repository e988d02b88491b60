/*
 * Builds small altar structures in fresh worlds, runs the four altar summoning procedures and
 * TestProcedure against them, and checks which blocks become air, which entities spawn, what
 * reaches System.err and which commands the server handles. altar lays the base and the cross of
 * altar blocks, deps supplies the x, y, z and world dependencies, and air reads back one offset
 * from the shared centre X, Y, Z. Each altar is tried in both axis forms, then with a wrong block,
 * a client world, a missing arm and each missing dependency.
 */
package net.mcreator.unknown_oblivion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.unknown_oblivion.block.AbyssSandBlock;
import net.mcreator.unknown_oblivion.block.PandemoniumSandBlock;
import net.mcreator.unknown_oblivion.block.WitheredIceBlock;
import net.mcreator.unknown_oblivion.block.WitheredSnowBlockBlock;
import net.mcreator.unknown_oblivion.entity.PandemoniumWitherEntity;
import net.mcreator.unknown_oblivion.entity.SnowCowEntity;
import net.mcreator.unknown_oblivion.entity.WitherAbyssalEntity;
import net.mcreator.unknown_oblivion.item.PandemoniumExtenderItem;
import net.mcreator.unknown_oblivion.procedures.SummonAltarWitherAbyssalProcedure;
import net.mcreator.unknown_oblivion.procedures.SummonAltarWitherPandemonicProcedure;
import net.mcreator.unknown_oblivion.procedures.SummonaltarwithericeProcedure;
import net.mcreator.unknown_oblivion.procedures.SummonaltarwithersnowProcedure;
import net.mcreator.unknown_oblivion.procedures.TestProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class ProceduresTest {
	/**
	 * The centre that every altar, every dependency map and every air check shares.
	 */
	static final int X = 10, Y = 64, Z = -5;
	/**
	 * FORM offsets receive the altar block: two arms, the centre below the top, and the bottom.
	 * GONE offsets must be air after a summon, with the three column offsets first and the two
	 * arms last, so skip(3) reaches just the arms.
	 */
	static final int[][] FORM_X = {{1, -1, 0}, {-1, -1, 0}, {0, -1, 0}, {0, -2, 0}}, GONE_X = {{0, 0, 0}, {0, -1, 0}, {0, -2, 0}, {1, -1, 0}, {-1, -1, 0}};
	static final int[][] FORM_Z = {{0, -1, 1}, {0, -1, -1}, {0, -1, 0}, {0, -2, 0}}, GONE_Z = {{0, 0, 0}, {0, -1, 0}, {0, -2, 0}, {0, -1, 1}, {0, -1, -1}};

	/**
	 * Loads the mod first because the rows read static block fields. Each row holds a procedure,
	 * the name expected in its error message, its altar block and the class it must spawn.
	 */
	static Object[][] altars() throws Exception {
		StandInLoader.load();
		return new Object[][]{{(Consumer<Map<String, Object>>) SummonAltarWitherAbyssalProcedure::executeProcedure, "SummonAltarWitherAbyssal",
				AbyssSandBlock.block, WitherAbyssalEntity.CustomEntity.class},
				{(Consumer<Map<String, Object>>) SummonAltarWitherPandemonicProcedure::executeProcedure, "SummonAltarWitherPandemonic",
						PandemoniumSandBlock.block, PandemoniumWitherEntity.CustomEntity.class},
				{(Consumer<Map<String, Object>>) SummonaltarwithericeProcedure::executeProcedure, "Summonaltarwitherice", WitheredIceBlock.block,
						PandemoniumWitherEntity.CustomEntity.class},
				{(Consumer<Map<String, Object>>) SummonaltarwithersnowProcedure::executeProcedure, "Summonaltarwithersnow",
						WitheredSnowBlockBlock.block, PandemoniumWitherEntity.CustomEntity.class}};
	}

	static World altar(boolean remote, Block block, int[][] form) {
		World world = new World(remote);
		// field_150351_n is placed at the top and on the arm positions of both axes. The form then
		// overwrites its own positions, so the unused axis keeps that block.
		for (int[] d : new int[][]{{0, 0, 0}, {1, -1, 0}, {-1, -1, 0}, {0, -1, 1}, {0, -1, -1}, {-1, -1, 0}})
			world.func_180501_a(new BlockPos(X + d[0], Y + d[1], Z + d[2]), Blocks.field_150351_n.func_176223_P(), 3);
		for (int[] d : form)
			world.func_180501_a(new BlockPos(X + d[0], Y + d[1], Z + d[2]), block.func_176223_P(), 3);
		return world;
	}

	/**
	 * x and z are added as Integer and y as Double, so the procedures must accept either boxed
	 * number type.
	 */
	static Map<String, Object> deps(World world) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", X);
		deps.put("y", (double) Y);
		deps.put("z", Z);
		deps.put("world", world);
		return deps;
	}

	static boolean air(World world, int[] d) {
		// True when the block at offset d from the centre is field_150350_a.
		return world.func_180495_p(new BlockPos(X + d[0], Y + d[1], Z + d[2])).func_177230_c() == Blocks.field_150350_a;
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachAltarSummonsItsWitherInBothForms() throws Exception {
		for (Object[] altar : altars())
			for (int[][][] form : new int[][][][]{{FORM_X, GONE_X}, {FORM_Z, GONE_Z}}) {
				World world = altar(false, (Block) altar[2], form[0]);
				((Consumer<Map<String, Object>>) altar[0]).accept(deps(world));
				// All five GONE offsets of the form used must be air, including the top
				// field_150351_n block.
				assertTrue(Arrays.stream(form[1]).allMatch(d -> air(world, d)), (String) altar[1]);
				// For the opposite axis, skip(3) drops the shared column, leaving its two arms.
				// Those keep field_150351_n and must not be cleared.
				assertTrue(Arrays.stream(form[1] == GONE_X ? GONE_Z : GONE_X).skip(3).noneMatch(d -> air(world, d)), (String) altar[1]);
				assertEquals(1, world.getEntities().size());
				MobEntity wither = (MobEntity) world.getEntities().get(0);
				assertSame(altar[3], wither.getClass());
				// new BlockPos(wither) floors the wither's position, which must be the bottom of
				// the column at Y-2.
				assertEquals(new BlockPos(X, Y - 2, Z), new BlockPos(wither));
				assertSame(SpawnReason.MOB_SUMMONED, wither.getSpawnReason());
			}
	}

	@SuppressWarnings("unchecked")
	@Test
	void altarsRefuseWrongBlocksClientWorldsAndMissingDependencies() throws Exception {
		PrintStream err = System.err;
		for (Object[] altar : altars()) {
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) altar[0];
			// The full X form built from field_150354_m instead of the altar block must spawn
			// nothing and leave the top and an arm in place.
			World wrong = altar(false, Blocks.field_150354_m, FORM_X);
			procedure.accept(deps(wrong));
			assertTrue(wrong.getEntities().isEmpty() && !air(wrong, GONE_X[0]) && !air(wrong, GONE_X[3]));
			// On a client world no entity may spawn, yet all five GONE_Z offsets must still become
			// air.
			World client = altar(true, (Block) altar[2], FORM_Z);
			procedure.accept(deps(client));
			assertTrue(client.getEntities().isEmpty() && Arrays.stream(GONE_Z).allMatch(d -> air(client, d)));
			for (int[][] form : new int[][][]{FORM_X, FORM_Z}) {
				// copyOfRange(form, 1, 4) drops the first arm, which keeps the base block. The
				// procedure must then spawn nothing and leave the top block.
				World oneArm = altar(false, (Block) altar[2], Arrays.copyOfRange(form, 1, 4));
				procedure.accept(deps(oneArm));
				assertTrue(oneArm.getEntities().isEmpty() && !air(oneArm, GONE_X[0]), (String) altar[1]);
			}
			// Removing each dependency in turn must print exactly one line naming it and the
			// procedure, and must leave the world untouched. System.err is restored before the
			// assertions run.
			for (String missing : new String[]{"x", "y", "z", "world"}) {
				World world = altar(false, (Block) altar[2], FORM_X);
				Map<String, Object> deps = deps(world);
				deps.remove(missing);
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				System.setErr(new PrintStream(out, true));
				try {
					procedure.accept(deps);
				} finally {
					System.setErr(err);
				}
				assertEquals("Failed to load dependency " + missing + " for procedure " + altar[1] + "!", out.toString().trim());
				assertTrue(world.getEntities().isEmpty() && !air(world, GONE_X[0]));
			}
		}
	}

	@Test
	void testProcedureGivesEffectsTheExtenderAndCommands() throws Exception {
		StandInLoader.load();
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		MobEntity cow = (MobEntity) SnowCowEntity.entity.func_200721_a(world);
		// The procedure runs once for a player and once for a cow, each map holding only "entity".
		for (LivingEntity entity : new LivingEntity[]{player, cow}) {
			Map<String, Object> deps = new HashMap<>();
			deps.put("entity", entity);
			TestProcedure.executeProcedure(deps);
			// Both kinds of entity must end up with these exact values: field_76440_q at 3 and 5,
			// field_76444_x at 10 and 120.
			assertEquals(3, entity.func_70660_b(Effects.field_76440_q).func_76459_b());
			assertEquals(5, entity.func_70660_b(Effects.field_76440_q).func_76458_c());
			assertEquals(10, entity.func_70660_b(Effects.field_76444_x).func_76459_b());
			assertEquals(120, entity.func_70660_b(Effects.field_76444_x).func_76458_c());
		}
		// Only the player's list is checked, and it must hold exactly one stack, the extender
		// item.
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(PandemoniumExtenderItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Each of the two runs sends tellraw and then summon, giving four entries in order. The
		// bracketed suffix is part of each recorded string.
		assertEquals(Arrays.asList(
				"/tellraw @a {\"text\":\"<Entity303> Use it and start the Pandemonium.\",\"color\":\"dark_red\"} [permission 4, feedback off]",
				"/summon unknown_oblivion:entity303 [permission 4, feedback off]",
				"/tellraw @a {\"text\":\"<Entity303> Use it and start the Pandemonium.\",\"color\":\"dark_red\"} [permission 4, feedback off]",
				"/summon unknown_oblivion:entity303 [permission 4, feedback off]"), world.func_73046_m().func_195571_aL().getHandled());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(out, true));
		try {
			TestProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure Test!", out.toString().trim());
		// The empty-map call must send no command, so the count stays at 4.
		assertEquals(4, world.func_73046_m().func_195571_aL().getHandled().size());
		// A player created after the empty-map call must carry no field_76440_q effect.
		assertNull(new ServerPlayerEntity(world).func_70660_b(Effects.field_76440_q));
	}
}
