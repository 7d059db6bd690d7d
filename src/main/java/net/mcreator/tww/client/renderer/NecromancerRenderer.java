/*
 * Draws the necromancer mob with Modelnecromancer and one fixed texture, with no extra render
 * layers.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modelnecromancer;
import net.mcreator.tww.entity.NecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, Modelnecromancer<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's layer for Modelnecromancer.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelnecromancer(context.m_174023_(Modelnecromancer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		// Returns the same texture for every instance.
		return new ResourceLocation("tww:textures/entities/necromancerwithswordtexture.png");
	}
}
