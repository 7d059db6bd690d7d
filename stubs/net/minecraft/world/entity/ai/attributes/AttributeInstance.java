// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Consumer;

public class AttributeInstance {
	private final Attribute f_22088_;
	private double f_22092_;
	private final Consumer<AttributeInstance> f_22095_;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.f_22088_ = attribute;
		this.f_22095_ = onDirty;
		this.f_22092_ = attribute.m_22082_();
	}

	public void m_22100_(double value) {
		if (value != this.f_22092_) {
			this.f_22092_ = value;
			this.f_22095_.accept(this);
		}
	}

	public double m_22135_() {
		return this.f_22088_.m_6740_(this.f_22092_);
	}
}
