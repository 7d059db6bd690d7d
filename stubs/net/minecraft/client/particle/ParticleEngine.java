// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
		ParticleProvider provider = this.f_107293_.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		return provider == null ? null : provider.m_6966_(options, this.f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	// Host: the resource reload; each sprite set gets one sprite per texture its particles/<name>.json lists.
	public void reload() {
		this.f_107295_.forEach((id, sprites) -> {
			String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
			try (InputStream in = ParticleEngine.class.getResourceAsStream(path)) {
				String json = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
				long count = list.find() ? Pattern.compile("\"[^\"]+\"").matcher(list.group(1)).results().count() : 0;
				if (count == 0)
					throw new IllegalStateException("Missing texture list for particle " + id);
				sprites.m_107415_(java.util.stream.Stream.generate(TextureAtlasSprite::new).limit(count).toList());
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

		public void m_107415_(List<TextureAtlasSprite> sprites) {
			this.f_107406_ = List.copyOf(sprites);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
