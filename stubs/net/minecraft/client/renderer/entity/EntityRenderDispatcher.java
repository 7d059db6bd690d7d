// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
	private final EntityModelSet f_173996_;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.f_173996_ = entityModels;
	}

	/**
	 * Players are looked up by entity type here too, whereas the game picks a player's renderer by
	 * its skin model.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) this.f_114362_.get(entity.m_6095_());
	}

	// Host: the resource reload.
	public void reload() {
		this.f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this.f_173996_));
	}
}
