/*
 * Draws the spyewt mob with ModelSpyewt and one fixed texture, adding no extra layers.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelSpyewt;
import net.mcreator.tww.entity.SpyewtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpyewtRenderer extends MobRenderer<SpyewtEntity, ModelSpyewt<SpyewtEntity>> {
	public SpyewtRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's layer for ModelSpyewt.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelSpyewt(context.m_174023_(ModelSpyewt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpyewtEntity entity) {
		// Returns the same texture for every instance.
		return new ResourceLocation("tww:textures/entities/spyewttexture.png");
	}
}
