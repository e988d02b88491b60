/*
 * Takes a dependency map and gives a living "entity" the effect Effects.field_76428_l for 60 ticks
 * at amplifier 1, at sortid 303. The element instance has no behaviour of its own.
 */
package net.mcreator.unknown_oblivion.procedures;

import java.util.Map;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UnknownOblivionModElements.ModElement.Tag
public class BloodPorkchopFoodEatenProcedure extends UnknownOblivionModElements.ModElement {
	public BloodPorkchopFoodEatenProcedure(UnknownOblivionModElements instance) {
		super(instance, 303);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null value; the error line prints only when the key is absent, not when it
		// maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BloodPorkchopFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; each call adds a fresh 60-tick instance.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
	}
}
