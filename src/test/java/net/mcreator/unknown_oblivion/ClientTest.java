/*
 * Checks client rendering for fifteen of the mod's entity types. Each must have a render factory
 * that builds a living renderer with the expected model class and a 0.5 shadow, one armour layer
 * only for BipedModel, and a texture path that loads as an image. A second test reads the custom
 * models' parts through reflection, checks the zombie's limb angles after a swing, and records the
 * order in which each model renders its parts. Reflection reaches fields by name, so the renamed
 * fields used here must exist on the given classes.
 */
package net.mcreator.unknown_oblivion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unknown_oblivion.entity.SnowWitherEntity;
import net.mcreator.unknown_oblivion.entity.ZombieIceEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * getDeclaredField looks only at the given class, so callers pass the class that declares the
	 * field, e.g. EntityRenderer for the shadow and LivingRenderer for the layers.
	 */
	static Object get(Object o, Class<?> owner, String name) throws Exception {
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeRendersWithItsModelAndTexture() throws Exception {
		StandInLoader.load();
		// Each row holds the registry path, the exact model class and the texture file name
		// without its folder or extension; texture names often differ from paths, e.g. ice_chicken
		// uses chicken_ice.
		Object[][] rows = { { "snow_chicken", ChickenModel.class, "snow_chicken" }, { "ice_chicken", ChickenModel.class, "chicken_ice" },
				{ "soul_chicken", ChickenModel.class, "soul_chicken" }, { "snow_cow", CowModel.class, "neveveve" }, { "ice_cow", CowModel.class, "cow_ice" },
				{ "snow_pig", PigModel.class, "pig_snow" }, { "snow_creeper", CreeperModel.class, "creeper_snow" },
				{ "ice_creeper", CreeperModel.class, "creeper_ice" }, { "creeper_halloween", CreeperModel.class, "creeper_halloween" },
				{ "corrupted_destructor_4335", BipedModel.class, "corrupted_desctructor_-_4335_64x32" },
				{ "creator_guardian", BipedModel.class, "creator_guadian" }, { "snow_wither", SnowWitherEntity.ModelWither.class, "snow_wither" },
				{ "pandemonium_wither", SnowWitherEntity.ModelWither.class, "pandemonium_wither" },
				{ "wither_abyssal", SnowWitherEntity.ModelWither.class, "wither_abyssal" },
				{ "zombie_ice", ZombieIceEntity.ModelZombie.class, "zombie_ice" } };
		for (Object[] row : rows) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("unknown_oblivion:" + row[0]));
			assertNotNull(RenderingRegistry.getRenderFactory(type), row[0] + " has a rendering factory");
			// A fresh EntityRendererManager is enough for the factory; each type gets its own
			// renderer.
			EntityRenderer renderer = (EntityRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			// The model class must match exactly, so a subclass of the expected model fails.
			assertEquals(row[1], ((LivingRenderer) renderer).func_217764_d().getClass(), row[0] + " model");
			assertEquals(0.5f, (float) get(renderer, EntityRenderer.class, "field_76989_e"), row[0] + " shadow");
			List<?> layers = (List<?>) get(renderer, LivingRenderer.class, "field_177097_h");
			// zombie_ice uses its own model class rather than BipedModel, so it expects no layers.
			boolean biped = row[1] == BipedModel.class;
			assertEquals(biped ? 1 : 0, layers.size(), row[0] + " layers");
			assertTrue(!biped || layers.get(0) instanceof BipedArmorLayer, row[0] + " armour layer");
			String texture = "textures/" + row[2] + ".png";
			// A fresh entity from a client-side world must map to the namespaced texture, e.g.
			// unknown_oblivion:textures/snow_pig... for snow_pig it is textures/pig_snow.png.
			assertEquals(new ResourceLocation("unknown_oblivion:" + texture), renderer.func_110775_a(type.func_200721_a(new World(true))));
			// A missing resource gives a null URL, which ImageIO.read rejects with an exception; a
			// file no reader can decode returns null and fails the assertion.
			assertNotNull(ImageIO.read(ClientTest.class.getResource("/assets/unknown_oblivion/" + texture)), texture + " is a PNG resource");
		}
	}

	/**
	 * Builds "WxH" followed, for each declared field, by its name, three position values, box
	 * count and two texture sizes, e.g. "upperBodyPart1(0.0,0.0,0.0)1/128x128"; a field that is
	 * not a ModelRenderer throws ClassCastException.
	 */
	static String parts(EntityModel<?> model) throws Exception {
		StringBuilder s = new StringBuilder(model.field_78090_t + "x" + model.field_78089_u);
		for (Field f : model.getClass().getDeclaredFields()) {
			ModelRenderer p = (ModelRenderer) get(model, model.getClass(), f.getName());
			s.append(String.format(" %s(%s,%s,%s)%d/%dx%d", f.getName(), p.field_78800_c, p.field_78797_d, p.field_78798_e, p.field_78804_l.size(),
					(int) p.field_78801_a, (int) p.field_78799_b));
		}
		return s.toString();
	}

	static String box(EntityModel<?> model, String part, int i) throws Exception {
		// Formats box i as "texU,texV x,y,z width,height,depth", e.g. "0,68 -5.0,-5.0,0.0 6,20,6"
		// for the wither's upperBodyPart2.
		ModelRenderer.ModelBox b = ((ModelRenderer) get(model, model.getClass(), part)).field_78804_l.get(i);
		return String.format("%d,%d %s,%s,%s %d,%d,%d", b.texU, b.texV, b.x, b.y, b.z, b.width, b.height, b.depth);
	}

	/**
	 * Replaces every part field with a recorder that adds its field name when rendered, then
	 * renders the whole model, giving the order in which parts are drawn; the model's real parts
	 * are lost, so this runs after all other checks on the same model.
	 */
	static List<String> rendered(EntityModel<?> model) throws Exception {
		List<String> seen = new ArrayList<>();
		for (Field f : model.getClass().getDeclaredFields()) {
			f.setAccessible(true);
			f.set(model, new ModelRenderer(model) {
				@Override
				public void func_228309_a_(MatrixStack m, IVertexBuilder b, int l, int o, float r, float g, float bl, float a) {
					seen.add(f.getName());
				}
			});
		}
		// The vertex builder is never written to, because each replaced part records its name and
		// draws nothing.
		model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
		}, 15728880, 0, 1, 1, 1, 1);
		return seen;
	}

	@Test
	void customModelsHoldTheirPartsSwingAndRender() throws Exception {
		StandInLoader.load();
		SnowWitherEntity.ModelWither wither = new SnowWitherEntity.ModelWither();
		assertEquals("128x128 upperBodyPart1(0.0,0.0,0.0)1/128x128 upperBodyPart2(2.0,6.9,-0.5)4/128x128 head1(0.0,4.0,0.0)1/128x128"
				+ " head2(9.0,6.0,-1.0)1/128x128 head3(-9.0,6.0,-1.0)1/128x128", parts(wither));
		assertEquals("0,68 -5.0,-5.0,0.0 6,20,6", box(wither, "upperBodyPart2", 0));
		ZombieIceEntity.ModelZombie zombie = new ZombieIceEntity.ModelZombie();
		assertEquals("64x64 head(0.0,24.0,0.0)1/64x64 body(0.0,24.0,0.0)1/64x64 leftArm(0.0,24.0,0.0)1/64x64 rightArm(0.0,24.0,0.0)1/64x64"
				+ " leftLeg(0.0,24.0,0.0)1/64x64 rightLeg(0.0,24.0,0.0)1/64x64", parts(zombie));
		assertEquals("0,16 -8.0,-24.0,-10.0 4,4,12", box(zombie, "rightArm", 0));
		float swing = 0.7f, amount = 0.5f;
		// A null entity is accepted here; the angles depend only on swing 0.7 and amount 0.5.
		zombie.func_225597_a_(null, swing, amount, 0, 0, 0);
		// Arms use cos(swing × 0.6662): leftArm cos(0.4663) × 0.5 ≈ 0.4466 and rightArm,
		// phase-shifted by π, ≈ -0.4466. Legs use cos(swing) unscaled: leftLeg ≈ -0.3824 and
		// rightLeg ≈ 0.3824.
		float[] expected = { (float) Math.cos(swing * 0.6662f) * amount, (float) Math.cos(swing * 0.6662f + Math.PI) * amount,
				-(float) Math.cos(swing) * amount, (float) Math.cos(swing) * amount };
		String[] limbs = { "leftArm", "rightArm", "leftLeg", "rightLeg" };
		// Compares each limb's field_78808_h to its expected value within 0.001.
		for (int i = 0; i < 4; i++)
			assertEquals(expected[i], ((ModelRenderer) get(zombie, zombie.getClass(), limbs[i])).field_78808_h, 1e-3f, limbs[i]);
		// Parts must render in declaration order, and every declared part must render exactly
		// once.
		assertEquals(Arrays.asList("upperBodyPart1", "upperBodyPart2", "head1", "head2", "head3"), rendered(wither));
		assertEquals(Arrays.asList("head", "body", "leftArm", "rightArm", "leftLeg", "rightLeg"), rendered(zombie));
	}
}
