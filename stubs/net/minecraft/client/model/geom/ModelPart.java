// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public void m_104315_(ModelPart other) {
		this.f_104203_ = other.f_104203_;
		this.f_104204_ = other.f_104204_;
		this.f_104205_ = other.f_104205_;
		this.f_104200_ = other.f_104200_;
		this.f_104201_ = other.f_104201_;
		this.f_104202_ = other.f_104202_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// Host: nothing is drawn; a visible part with geometry visits its children as the game does.
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (this.f_104207_ && (!this.f_104212_.isEmpty() || !this.f_104213_.isEmpty())) {
			for (ModelPart child : this.f_104213_.values())
				child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		}
	}

	public static class Cube {
	}
}
