/*
 * Defines the pandemonium_wither monster type and its client renderer. It reuses the Snow Wither
 * entity class and model and changes only the texture. The type is built in initElements and held
 * in a static field that the supplier, the spawn-packet constructor and the renderer all read, so
 * initElements must run before registry, spawning or model registration. The element registers
 * itself on the mod bus so that it receives ModelRegistryEvent.
 */
package net.mcreator.unknown_oblivion.entity;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@UnknownOblivionModElements.ModElement.Tag
public class PandemoniumWitherEntity extends UnknownOblivionModElements.ModElement {
	/**
	 * Raw type, null until initElements runs; the same instance is handed to the registry and to
	 * the renderer.
	 */
	public static EntityType entity = null;
	public PandemoniumWitherEntity(UnknownOblivionModElements instance) {
		super(instance, 406);
		// Without this, registerModels would never receive the client ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Monster with a 0.6 by 1.8 size, tracking range 64 and update interval 3; the custom
		// client factory lets clients build the entity from a spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("pandemonium_wither")
				.setRegistryName("pandemonium_wither");
		// The supplier returns the single prebuilt type each time it is called.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shares the Snow Wither model with a shadow size of 0.5; only the texture below
			// differs.
			return new MobRenderer(renderManager, new SnowWitherEntity.ModelWither(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this one texture, whatever entity is passed in.
					return new ResourceLocation("unknown_oblivion:textures/pandemonium_wither.png");
				}
			};
		});
	}
	// the boss's stats, goals and boss bar are the Snow Wither's
	public static class CustomEntity extends SnowWitherEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and always uses the registered static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The raw cast lets this subtype's EntityType pass to the Snow Wither constructor.
			super((EntityType) type, world);
		}
	}
}
