// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;

	/**
	 * Unlike Minecraft, drops the description id.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22076_ = defaultValue;
	}

	public double m_22082_() {
		return this.f_22076_;
	}

	public double m_6740_(double value) {
		return value;
	}
}
