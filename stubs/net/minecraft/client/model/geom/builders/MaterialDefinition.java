// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MaterialDefinition.
package net.minecraft.client.model.geom.builders;

public class MaterialDefinition {
	final int f_171569_;
	final int f_171570_;

	public MaterialDefinition(int texWidth, int texHeight) {
		this.f_171569_ = texWidth;
		this.f_171570_ = texHeight;
	}
}
