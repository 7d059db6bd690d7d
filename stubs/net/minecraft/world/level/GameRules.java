// Stand-in for Minecraft's net.minecraft.world.level.GameRules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> f_46129_ = new HashMap<>();
	private final Map<GameRules.Key<?>, GameRules.Value<?>> f_46130_ = new HashMap<>();

	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		if (f_46129_.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	// Host: a world's rule is made on first use (the game makes them all at once).
	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		return (T) f_46130_.computeIfAbsent(key, k -> f_46129_.get(k).f_46338_.get());
	}

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46170_(key).f_46219_;
	}

	public enum Category {
		PLAYER, MOBS
	}

	public static final class Key<T extends GameRules.Value<T>> {
		final String f_46323_;

		/**
		 * Category is dropped here; Minecraft keeps it.
		 */
		public Key(String name, GameRules.Category category) {
			this.f_46323_ = name;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof GameRules.Key<?> key && key.f_46323_.equals(f_46323_);
		}

		@Override
		public int hashCode() {
			return f_46323_.hashCode();
		}
	}

	public static class Type<T extends GameRules.Value<T>> {
		final Supplier<T> f_46338_;

		/**
		 * Only the value constructor; Minecraft's rule types also carry a parser and change
		 * callback.
		 */
		Type(Supplier<T> constructor) {
			this.f_46338_ = constructor;
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		boolean f_46219_;

		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) {
			return new GameRules.Type<>(() -> new GameRules.BooleanValue(defaultValue));
		}

		BooleanValue(boolean value) {
			this.f_46219_ = value;
		}

		/**
		 * Skips the change callback Minecraft runs with the server.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.f_46219_ = value;
		}
	}
}
