/*
 * Checks whether a small cross of withered snow blocks sits under a given position and, if so,
 * clears it and spawns a custom wither there. The caller passes x, y, z and world in a map. The
 * single static method reads them and tests two layouts, first with the arms along z and then with
 * the arms along x. In the branch that matches, it breaks the pattern and then spawns the entity,
 * on the server side only. No state is kept between calls.
 */
package net.mcreator.unknown_oblivion.procedures;

import java.util.Map;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.block.WitheredSnowBlockBlock;
import net.mcreator.unknown_oblivion.entity.PandemoniumWitherEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@UnknownOblivionModElements.ModElement.Tag
public class SummonaltarwithersnowProcedure extends UnknownOblivionModElements.ModElement {
	public SummonaltarwithersnowProcedure(UnknownOblivionModElements instance) {
		super(instance, 717);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". A key that is absent logs an error and aborts. A
	 * key that is present but mapped to null aborts silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Summonaltarwithersnow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Summonaltarwithersnow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Summonaltarwithersnow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Summonaltarwithersnow!");
			return;
		}
		// Each coordinate may arrive boxed as Integer or as Double. Any other type fails the cast
		// and throws. Block positions below truncate these values, so 10.7 becomes 10.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// First layout: a vertical column at (x, y-1, z) and (x, y-2, z), with arms at z-1 and z+1
		// on the upper level. For example, x=10, y=64, z=20 checks (10,63,19), (10,63,21),
		// (10,63,20) and (10,62,20). All four must be withered snow.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))
				.func_177230_c() == WitheredSnowBlockBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == WitheredSnowBlockBlock.block
						.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == WitheredSnowBlockBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == WitheredSnowBlockBlock.block
								.func_176223_P().func_177230_c()))) {
			// Breaks the block at the trigger position itself plus the four pattern blocks, with
			// the drop flag false so no items fall.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			world.func_175655_b(new BlockPos((int) x, (int) (y - 2), (int) z), false);
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
			// The entity is created and added only on a full World that is not the client copy, so
			// the client never spawns a duplicate.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new PandemoniumWitherEntity.CustomEntity(PandemoniumWitherEntity.entity, world.func_201672_e());
				// Places the entity at the bottom of the column with a random yaw from 0 up to 360
				// degrees and zero pitch.
				entityToSpawn.func_70012_b((x), y - 2, (z), (float) (world.func_201674_k().nextFloat() * 360F), 0);
				// Runs the mob's initial spawn setup using the local difficulty at its block,
				// marking it as summoned with no extra spawn data.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// Second layout is tried only when the first fails: the same column, but with the arms
			// at x-1 and x+1. If both layouts are present, only the z-arm version is consumed.
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))
					.func_177230_c() == WitheredSnowBlockBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == WitheredSnowBlockBlock.block
							.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == WitheredSnowBlockBlock.block
							.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == WitheredSnowBlockBlock.block
									.func_176223_P().func_177230_c()))) {
				// Mirrors the first branch, but clears the x-arm blocks instead.
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				world.func_175655_b(new BlockPos((int) x, (int) (y - 2), (int) z), false);
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new PandemoniumWitherEntity.CustomEntity(PandemoniumWitherEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), y - 2, (z), (float) (world.func_201674_k().nextFloat() * 360F), 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
