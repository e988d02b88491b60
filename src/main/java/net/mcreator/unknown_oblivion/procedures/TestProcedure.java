/*
 * Gives an entity two very short potion effects and hands a player one extender item. On a server,
 * it also runs two commands: one broadcasts a red chat message to all players and the other
 * summons a mod entity.
 */
package net.mcreator.unknown_oblivion.procedures;

import java.util.Map;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.item.PandemoniumExtenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@UnknownOblivionModElements.ModElement.Tag
public class TestProcedure extends UnknownOblivionModElements.ModElement {
	public TestProcedure(UnknownOblivionModElements instance) {
		super(instance, 415);
	}

	/**
	 * Needs only the "entity" key. An absent key logs an error, while a null value returns
	 * quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Test!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes the effect, then a duration in ticks, then an amplifier. This one
		// lasts 3 ticks at amplifier 5.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 3, 5));
		// This one lasts 10 ticks with amplifier 120.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 10, 120));
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(PandemoniumExtenderItem.block, 1);
			// Sets the count to 1, the same value the constructor already gave.
			stack.func_190920_e(1);
			// The Forge helper places the stack into the inventory and drops it at the player if
			// it does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
		}
		// Commands run only on the server side and only when a server instance exists. The
		// entity's command source is raised to permission level 4, so the commands succeed
		// whatever the entity's own rights.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/tellraw @a {\"text\":\"<Entity303> Use it and start the Pandemonium.\",\"color\":\"dark_red\"}");
			// With no coordinates given, the summon uses the source position, which is the
			// entity's location.
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/summon unknown_oblivion:entity303");
		}
	}
}
