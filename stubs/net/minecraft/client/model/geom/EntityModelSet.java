// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> f_171099_ = Map.of();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = this.f_171099_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	// Host: the resource reload.
	public void reload() {
		this.f_171099_ = Map.copyOf(LayerDefinitions.m_171110_());
	}
}
