// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder.
package net.minecraft.client.model.geom.builders;

// Host: cubes only matter to drawing, which the stand-in does not do.
public class CubeListBuilder {
	public CubeListBuilder m_171514_(int texU, int texV) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		return this;
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
