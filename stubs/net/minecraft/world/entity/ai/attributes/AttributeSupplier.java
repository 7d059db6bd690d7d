// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.f_22241_ = Map.copyOf(instances);
	}

	public double m_22245_(Attribute attribute) {
		Double value = this.f_22241_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22262_ = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			this.f_22262_.put(attribute, attribute.m_6740_(value));
			return this;
		}

		/**
		 * Minecraft freezes the builder here and throws on later additions; this stub keeps
		 * accepting them.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this.f_22262_);
		}
	}
}
