// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** the packet a server sends for a mod's entity; a client builds the entity from its type */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			// Keeps only the type; Forge's also sends id, position, motion.
			type = entity.func_200600_R();
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
