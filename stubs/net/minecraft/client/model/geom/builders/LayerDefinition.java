// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(MeshDefinition f_171559_, MaterialDefinition f_171560_) {
	public ModelPart m_171564_() {
		return this.f_171559_.m_171576_().m_171583_(this.f_171560_.f_171569_(), this.f_171560_.f_171570_());
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, new MaterialDefinition(texWidth, texHeight));
	}
}
