/*
 * Draws the despair mob with ModelDespair and its base texture; AngryDespairRenderer uses the same
 * model with another texture.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelDespair;
import net.mcreator.tww.entity.DespairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DespairRenderer extends MobRenderer<DespairEntity, ModelDespair<DespairEntity>> {
	public DespairRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDespair(context.m_174023_(ModelDespair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DespairEntity entity) {
		// Returned for every instance, so the look never changes with the entity's state.
		return new ResourceLocation("tww:textures/entities/despairtexture.png");
	}
}
