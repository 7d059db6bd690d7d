/*
 * Draws the ancestor mob using ModelAncestor and one fixed texture, with no extra render layers.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelAncestor;
import net.mcreator.tww.entity.AncestorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncestorRenderer extends MobRenderer<AncestorEntity, ModelAncestor<AncestorEntity>> {
	public AncestorRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's layer for ModelAncestor.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelAncestor(context.m_174023_(ModelAncestor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncestorEntity entity) {
		// Returns the same texture whatever the entity's state.
		return new ResourceLocation("tww:textures/entities/ancestortexture.png");
	}
}
