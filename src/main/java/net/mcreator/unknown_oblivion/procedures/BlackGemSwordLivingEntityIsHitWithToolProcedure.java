/*
 * Takes a dependency map and, when its "entity" value is a living entity, gives it the effect
 * Effects.field_82731_v for 60 ticks at amplifier 1. The element itself, at sortid 301, does
 * nothing; only the static method acts.
 */
package net.mcreator.unknown_oblivion.procedures;

import java.util.Map;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UnknownOblivionModElements.ModElement.Tag
public class BlackGemSwordLivingEntityIsHitWithToolProcedure extends UnknownOblivionModElements.ModElement {
	public BlackGemSwordLivingEntityIsHitWithToolProcedure(UnknownOblivionModElements instance) {
		super(instance, 301);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call, but only a missing key prints the
		// error, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BlackGemSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are ignored without a message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
	}
}
