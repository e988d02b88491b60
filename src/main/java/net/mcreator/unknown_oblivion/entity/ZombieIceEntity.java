/*
 * Registers an ice-themed zombie mob. It provides an entity type with a spawn egg, natural
 * spawning in four winter biomes, and a client renderer with a six-box model. initElements builds
 * the type and queues suppliers for it. init runs at common setup to attach spawn entries and a
 * placement rule, and registerModels runs on the client through the mod event bus. The static
 * entity field is the state that every later step reads, so initElements must run before any of
 * them.
 */
package net.mcreator.unknown_oblivion.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DLC2ItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UnknownOblivionModElements.ModElement.Tag
public class ZombieIceEntity extends UnknownOblivionModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-egg supplier, biome entries, renderer and
	 * packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public ZombieIceEntity(UnknownOblivionModElements instance) {
		super(instance, 403);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is a MONSTER with a 0.6 by 1.8 hitbox, tracked within 64 blocks and sent
		// updates every 3 ticks. The custom client factory lets the client build the entity from
		// its spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("zombie_ice")
						.setRegistryName("zombie_ice");
		// The lambdas defer reading entity until the registries ask for it, by which time the
		// assignment above has run.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures the already-built type, and it is
		// placed in the DLC2 tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13382401, -16763956, new Item.Properties().func_200916_a(DLC2ItemGroup.tab)).setRegistryName("zombie_ice_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is compared against four winter ids. A biome matching any of
		// them gets one MONSTER spawn entry, and every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("unknown_oblivion:plains_winter")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("unknown_oblivion:forest_winter")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("unknown_oblivion:forest_winter_2")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("unknown_oblivion:desert_winter")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5 with a group size of 1 to 1, so each spawn from this entry yields a single
			// mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Runs once, outside the loop. Spawns are placed on the ground against the motion-blocking
		// heightmap that ignores leaves, filtered by the MonsterEntity spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Uses a fresh ModelZombie and a 0.5 shadow size. The texture choice ignores the
			// entity, so every instance shares one texture.
			return new MobRenderer(renderManager, new ModelZombie(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("unknown_oblivion:textures/zombie_ice.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet and
		 * reuses the static type, so it works only after initElements has set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Beyond the zombie defaults, this sets the experience value to 3, keeps AI enabled and
		 * marks the mob persistent. Together with the despawn override below, persistence keeps
		 * the mob in the world.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries what the client needs so the custom client factory
			// can rebuild the entity there.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calling super first keeps the zombie's own goals, and the five added here sit beside
			// them; lower priority numbers win when goals compete. The hurt-by-target goal goes to
			// the target selector, and the rest go to the goal selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Ignores the player distance and always returns false, so distance never causes a
			// despawn.
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The hurt and death sounds are looked up by id on every call rather than stored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is rejected outright: returning false makes the hit do
			// nothing. Every other source goes through the zombie's normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the zombie attributes exist. Three attributes are set to 0.3, 10
			// and 0.0 only if present. The fourth is registered when missing, so the unconditional
			// set to 3 below cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * All six boxes share one pivot at (0, 24, 0), so each box's y is an offset from that point.
	 * The head at -32 with height 8 spans model y -8 to 0, the body -24 spans 0 to 12, and the
	 * legs at -12 span 12 to 24.
	 */
	public static class ModelZombie extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
	
		public ModelZombie() {
			// The texture sheet is treated as 64 by 64, and every texture offset below must fit
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -32.0F, -4.0F, 8, 8, 8, 0.0F, false);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 32, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false);
	
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both arms run 12 deep, from z -10 to 2, so they stick forward from the body instead
			// of hanging down.
			addBoxHelper(leftArm, 20, 20, 4.0F, -24.0F, -10.0F, 4, 4, 12, 0.0F, false);
	
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(rightArm, 0, 16, -8.0F, -24.0F, -10.0F, 4, 4, 12, 0.0F, false);
	
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(leftLeg, 24, 36, 0.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false);
	
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(rightLeg, 32, 0, -4.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the same matrix, light, overlay and colour; a part left out
			// of this list would not appear.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only z rotations change, around the shared pivot at the feet, so limbs sway sideways
			// and the head stays still. Legs use cos(limbSwing) with opposite signs, and arms use
			// cos of 0.6662 times the swing, half a turn apart. With limbSwing 0 and amount 1, the
			// right leg gets 1, the left leg -1, the right arm -1 and the left arm 1 radian.
			this.rightLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bone, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta) {
		// Keeps the bone's current mirror flag by passing it back into the full overload.
		addBoxHelper(bone, texOffX, texOffY, x, y, z, width, height, depth, delta, bone.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bone, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta,
			boolean mirror) {
		// The flag is set before the box is added so the new box picks it up. It stays set on the
		// bone for any later boxes.
		bone.field_78809_i = mirror;
		bone.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
