// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/** Block states by position (air elsewhere), the entities added, one light level and a difficulty; a server world has its server. */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Random rand = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private int light = 15;
	private Difficulty difficulty = Difficulty.NORMAL;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
		server = isRemote ? null : new MinecraftServer();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and the state is simply stored, while the game uses them for neighbour and
	 * client updates.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return blocks.remove(pos) != null;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return rand;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * pos is ignored because one level serves the whole world, whereas the game reads the light at
	 * that position.
	 */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return light - amount;
	}

	public void setLight(int light) {
		this.light = light;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
