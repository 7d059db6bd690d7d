// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.RangedAttribute.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double f_22307_;
	private final double f_22308_;

	/**
	 * Unlike Minecraft, no check that min ≤ default ≤ max.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.f_22307_ = min;
		this.f_22308_ = max;
	}

	@Override
	public double m_6740_(double value) {
		return Double.isNaN(value) ? this.f_22307_ : Math.max(this.f_22307_, Math.min(this.f_22308_, value));
	}
}
