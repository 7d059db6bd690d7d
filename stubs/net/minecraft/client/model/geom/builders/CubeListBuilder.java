// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

// Host: texture offsets and mirroring only matter to drawing, which the stand-in does not do.
public class CubeListBuilder {
	private final List<CubeDefinition> f_171475_ = new ArrayList<>();

	public CubeListBuilder m_171514_(int texU, int texV) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this.m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		this.f_171475_.add(new CubeDefinition());
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return List.copyOf(this.f_171475_);
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
