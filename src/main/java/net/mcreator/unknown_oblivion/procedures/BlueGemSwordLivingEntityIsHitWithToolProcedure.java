/*
 * Takes a dependency map and, when "entity" is living, gives it Effects.field_76421_d for 60 ticks
 * at amplifier 1, the same duration and amplifier as the black gem procedure. The element
 * instance, at sortid 302, does nothing beyond holding its sortid.
 */
package net.mcreator.unknown_oblivion.procedures;

import java.util.Map;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UnknownOblivionModElements.ModElement.Tag
public class BlueGemSwordLivingEntityIsHitWithToolProcedure extends UnknownOblivionModElements.ModElement {
	public BlueGemSwordLivingEntityIsHitWithToolProcedure(UnknownOblivionModElements instance) {
		super(instance, 302);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a null value and a missing key stop the call, but only a missing key is reported on
		// standard error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BlueGemSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Anything not living is ignored silently.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
