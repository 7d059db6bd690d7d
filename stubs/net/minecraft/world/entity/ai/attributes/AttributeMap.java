// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return this.f_22139_.computeIfAbsent(attribute, a -> this.f_22141_.m_22250_(changed -> {
		}, a));
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = this.f_22139_.get(attribute);
		return instance != null ? instance.m_22135_() : this.f_22141_.m_22245_(attribute);
	}
}
