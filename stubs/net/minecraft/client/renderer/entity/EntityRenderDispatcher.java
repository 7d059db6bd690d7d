// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.Map;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
	private final EntityModelSet f_173996_;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.f_173996_ = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) this.f_114362_.get(entity.m_6095_());
	}

	// Host: what the resource reload does, building every registered renderer from the baked layers.
	public void reload() {
		this.f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, this.f_173996_));
	}
}
