// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	protected ClientLevel f_107287_;
	private final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
	private final Map<ResourceLocation, ParticleEngine.MutableSpriteSet> f_107295_ = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		this.f_107295_.put(id, sprites);
		this.f_107293_.put(id, registration.m_107419_(sprites));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// The particle is only returned; Minecraft also adds it to the engine to be ticked and
		// drawn.
		ParticleProvider provider = this.f_107293_.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		return provider == null ? null : provider.m_6966_(options, this.f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	// Host: the resource reload; each sprite set gets one sprite per texture its particles/<name>.json lists.
	public void reload() {
		this.f_107295_.forEach((id, sprites) -> {
			try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
				Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[\\s*(\"[^\\]]*)]").matcher(in == null ? "" : new String(in.readAllBytes()));
				if (!list.find())
					throw new IllegalStateException("Missing texture list for particle " + id);
				sprites.f_107406_ = Stream.generate(TextureAtlasSprite::new).limit(list.group(1).split(",").length).toList();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> f_107406_ = List.of();

		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return this.f_107406_.get(age * (this.f_107406_.size() - 1) / lifetime);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
