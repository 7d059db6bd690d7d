// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> f_22241_;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.f_22241_ = Map.copyOf(instances);
	}

	public double m_22245_(Attribute attribute) {
		AttributeInstance instance = this.f_22241_.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> f_22262_ = new HashMap<>();
		private boolean f_22263_;

		private AttributeInstance m_22274_(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance(attribute, changed -> {
				if (this.f_22263_)
					throw new UnsupportedOperationException("Tried to change value for default attribute instance");
			});
			this.f_22262_.put(attribute, instance);
			return instance;
		}

		public Builder m_22266_(Attribute attribute) {
			this.m_22274_(attribute);
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			this.m_22274_(attribute).m_22100_(value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			this.f_22263_ = true;
			return new AttributeSupplier(this.f_22262_);
		}
	}
}
