/*
 * Client-side JUnit tests that load the mod once and then check four things: the renderers of tww
 * entity types, the light projectile's draw call, the two particle providers, and errors from
 * model baking. texture() builds an entity of a type in the client's current level and returns the
 * location its renderer reports, and the first test's assertions rely on it. Reflection reads
 * private fields of a renderer and of a particle so they can be compared with expected values.
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tww.client.model.ModelAncestor;
import net.mcreator.tww.client.model.ModelDespair;
import net.mcreator.tww.client.model.Modellightprojectile;
import net.mcreator.tww.client.particle.ImpendiumParticleParticle;
import net.mcreator.tww.client.particle.PenetrationParticleParticle;
import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRenderTest {
	static final Minecraft mc = Minecraft.m_91087_();

	/**
	 * Runs once before every test in the class, so all tests share the same loaded registries.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(TwwMod.class);
	}

	static String texture(EntityType<?> type) {
		// Makes a new entity in mc.f_91073_ on each call, purely to ask its renderer for a
		// texture.
		Entity entity = type.m_20615_(mc.f_91073_);
		return mc.m_91290_().m_114382_(entity).m_5478_(entity).toString();
	}

	@Test
	void everyEntityTypeGetsARendererBuiltFromTheBakedLayers() {
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only entity types registered under the tww namespace are counted and checked.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("tww"))
				continue;
			count++;
			ResourceLocation texture = new ResourceLocation(texture(type));
			// Only tww textures are looked for as classpath resources under /assets/tww/; vanilla
			// ones such as the zombie texture are skipped.
			if (texture.m_135827_().equals("tww"))
				assertNotNull(getClass().getResource("/assets/tww/" + texture.m_135815_()), texture + " has no placeholder");
		}
		// The count must match exactly, so adding or removing a tww entity type means updating
		// this number.
		assertEquals(33, count);
		// These pin the texture of each named type, whether it borrows a vanilla texture, uses its
		// own, or points at the block atlas.
		assertEquals("minecraft:textures/entity/zombie/zombie.png", texture(TwwModEntities.SUMMONED_ZOMBIE.get()));
		assertEquals("minecraft:textures/entity/skeleton/skeleton.png", texture(TwwModEntities.SUMMONED_SKELETON.get()));
		assertEquals("tww:textures/entities/lightprojectile.png", texture(TwwModEntities.LIGHTPROJECTILE.get()));
		assertEquals("tww:textures/entities/unknownentitytexture.png", texture(TwwModEntities.UNKNOWN_ENTITY.get()));
		assertEquals("minecraft:textures/atlas/blocks.png", texture(TwwModEntities.FIRE_SPELL_PROJECTILE.get()));
	}

	@Test
	void lightProjectileRendererDrawsItsModelIntoTheBufferOfItsTexture() throws Exception {
		Entity entity = TwwModEntities.LIGHTPROJECTILE.get().m_20615_(mc.f_91073_);
		var renderer = mc.m_91290_().m_114382_(entity);
		List<String> asked = new ArrayList<>();
		// An empty consumer used only as an identity marker. The lambda below records each render
		// type it is asked for and hands this consumer back.
		VertexConsumer consumer = new VertexConsumer() {
		};
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
			asked.add(type.toString());
			return consumer;
		}, 15728880);
		// Exactly one buffer request is expected, for this render type and texture, and nothing
		// else.
		assertEquals(List.of("entity_cutout tww:textures/entities/lightprojectile.png"), asked);
		var model = renderer.getClass().getDeclaredField("model");
		model.setAccessible(true);
		// The renderer's private model field is read reflectively, and its bb_main must have drawn
		// into this very consumer instance.
		assertSame(consumer, ((Modellightprojectile<?>) model.get(renderer)).bb_main.drawnInto);
	}

	@Test
	void eachParticleProviderMakesItsParticleAtThePosition() throws Exception {
		assertPosition(ImpendiumParticleParticle.class, TwwModParticleTypes.IMPENDIUM_PARTICLE.get());
		assertPosition(PenetrationParticleParticle.class, TwwModParticleTypes.PENETRATION_PARTICLE.get());
	}

	static void assertPosition(Class<?> expected, SimpleParticleType type) throws Exception {
		// The velocity arguments 0, 0.1 and 0 are passed but never checked; only position matters
		// here.
		Particle particle = mc.f_91061_.m_107370_(type, 1.5, 64, -3, 0, 0.1, 0);
		assertInstanceOf(expected, particle);
		double[] position = new double[3];
		for (int i = 0; i < 3; i++) {
			// The field name comes from the index: i = 0, 1, 2 gives f_107212_, f_107213_ and
			// f_107214_, which must hold 1.5, 64 and -3 in that order.
			var field = Particle.class.getDeclaredField("f_10721" + (2 + i) + "_");
			field.setAccessible(true);
			position[i] = field.getDouble(particle);
		}
		assertArrayEquals(new double[] {1.5, 64, -3}, position);
	}

	@Test
	void bakingFailsAsInTheGameWhenAPartOrLayerIsMissing() {
		// Building the despair model from the ancestor's baked layer must throw with exactly this
		// message naming the head part.
		NoSuchElementException missing = assertThrows(NoSuchElementException.class, () -> new ModelDespair<>(ModelAncestor.createBodyLayer().m_171564_()));
		assertEquals("Can't find part head", missing.getMessage());
		// Asking for a layer location that was never registered must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> mc.m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("tww", "nothing"), "main")));
	}
}
