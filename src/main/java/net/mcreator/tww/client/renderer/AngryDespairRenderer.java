/*
 * Draws the angry despair mob with the ModelDespair shape it shares with DespairRenderer; only the
 * returned texture tells the two apart.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelDespair;
import net.mcreator.tww.entity.AngryDespairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryDespairRenderer extends MobRenderer<AngryDespairEntity, ModelDespair<AngryDespairEntity>> {
	public AngryDespairRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's layer for ModelDespair.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelDespair(context.m_174023_(ModelDespair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryDespairEntity entity) {
		// Returns the same texture whatever the entity's state.
		return new ResourceLocation("tww:textures/entities/despairangrytexture.png");
	}
}
