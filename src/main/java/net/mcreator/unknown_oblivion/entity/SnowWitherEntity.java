/*
 * Defines a boss-style monster: it registers the entity type and a spawn egg, and supplies a
 * client-only renderer built from a hand-made box model. The constructor subscribes the element to
 * the mod event bus. initElements then fills the static entity field, which the queued suppliers,
 * registerModels and the packet constructor of CustomEntity all read later, so it must run first.
 * CustomEntity extends ZombieEntity and replaces its goals, attributes, sounds and handling of one
 * damage source. It forwards each player given to func_184178_b and func_184203_c on to a
 * ServerBossInfo, whose value it refreshes in func_70619_bc. ModelWither lays out five box parts
 * once and draws them in a fixed order.
 */
package net.mcreator.unknown_oblivion.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.DLC2ItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UnknownOblivionModElements.ModElement.Tag
public class SnowWitherEntity extends UnknownOblivionModElements.ModElement {
	/**
	 * Set only by initElements and null until then, so anything that reads it earlier sees null.
	 */
	public static EntityType entity = null;
	public SnowWitherEntity(UnknownOblivionModElements instance) {
		super(instance, 405);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the server factory and, through setCustomClientFactory,
		// as the client factory that takes a spawn packet; the same string is used as build id and
		// registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("snow_wither")
				.setRegistryName("snow_wither");
		// Each supplier reads the static field when the registry calls it, so it sees the type
		// built just above.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier runs, which again reads entity at that moment;
		// the two integers are passed to SpawnEggItem unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -3355444, new Item.Properties().func_200916_a(DLC2ItemGroup.tab))
				.setRegistryName("snow_wither_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the static entity, so initElements must have run before this event fires.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous renderer gets a fresh ModelWither and shadow size 0.5f, and returns
			// the same texture for every entity whatever its state.
			return new MobRenderer(renderManager, new ModelWither(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("unknown_oblivion:textures/snow_wither.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * On the client the packet contents go unused and the type comes from the static entity,
		 * so this path works only after initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These assignments run after the ZombieEntity constructor returns, so they override
			// whatever it set.
			field_70728_aV = 140;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the goals below are added to the ones ZombieEntity already
			// registers. The integers are priorities, and HurtByTargetGoal goes to the selector
			// field_70715_bh rather than field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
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
			// Returns false for every distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge sound registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is a reference comparison, so only the shared DamageSource.field_76369_e
			// instance is refused: it returns false without calling super, and every other source
			// takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each of the next three is set only if
			// present and is skipped silently otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the others, field_111264_e is registered when absent, which guarantees the
			// unconditional call below has an attribute to set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after the ZombieEntity constructor returns and before the
		 * constructor body, so the name passed in is whatever func_145748_c_ yields at that point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The same player that super receives is handed to bossInfo, and the matching method
			// below passes it to func_186761_b.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Each call passes bossInfo the ratio func_110143_aJ() / func_110138_aP(); for
			// example, 75 over 150 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
	public static class ModelWither extends EntityModel<Entity> {
		private final ModelRenderer upperBodyPart1;
		private final ModelRenderer upperBodyPart2;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		
		public ModelWither() {
			// Set before any ModelRenderer(this) is created.
			field_78090_t = 128;
			field_78089_u = 128;
	
			upperBodyPart1 = new ModelRenderer(this);
			upperBodyPart1.func_78793_a(0.0F, 0.0F, 0.0F);
			// An offset of -20 with size 40 makes this box span x from -20 to 20.
			addBoxHelper(upperBodyPart1, 0, 0, -20.0F, -4.1F, -0.5F, 40, 6, 6, 0.0F, false);
			
			upperBodyPart2 = new ModelRenderer(this);
			// This part holds four boxes. The three 22-wide bars all start at x -13 and sit 5.5
			// apart in y (-4.5, 1.0, 6.5).
			upperBodyPart2.func_78793_a(2.0F, 6.9F, -0.5F);
			addBoxHelper(upperBodyPart2, 0, 68, -5.0F, -5.0F, 0.0F, 6, 20, 6, 0.0F, false);
			addBoxHelper(upperBodyPart2, 60, 40, -13.0F, -4.5F, 0.5F, 22, 4, 4, 0.0F, false);
			addBoxHelper(upperBodyPart2, 48, 20, -13.0F, 1.0F, 0.5F, 22, 4, 4, 0.0F, false);
			addBoxHelper(upperBodyPart2, 48, 12, -13.0F, 6.5F, 0.5F, 22, 4, 4, 0.0F, false);
			
			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, 4.0F, 0.0F);
			// An offset of -8 with size 16 spans x from -8 to 8; in y the box runs from -24 to -8,
			// relative to the point (0, 4, 0).
			addBoxHelper(head1, 0, 12, -8.0F, -24.0F, -4.0F, 16, 16, 16, 0.0F, false);
			
			head2 = new ModelRenderer(this);
			head2.func_78793_a(9.0F, 6.0F, -1.0F);
			// A 12-wide box at offset 4 spans x from 4 to 16, relative to (9, 6, -1).
			addBoxHelper(head2, 48, 48, 4.0F, -22.0F, -3.0F, 12, 12, 12, 0.0F, false);
			
			head3 = new ModelRenderer(this);
			head3.func_78793_a(-9.0F, 6.0F, -1.0F);
			// Spans x from -15 to -3, relative to (-9, 6, -1).
			addBoxHelper(head3, 0, 44, -15.0F, -22.0F, -3.0F, 12, 12, 12, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the parts in declaration order with identical light, overlay and colour
			// arguments; a part created in the constructor but left out here would not be drawn.
			upperBodyPart1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperBodyPart2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z straight into the three fields of the given part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes on the renderer's current field_78809_i value as the mirror flag, so that value
		// stays as it is.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer before the box is added, so it stays in effect for
		// later boxes on that renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
