/*
 * Draws this prodigy variant with Modelunknownprodigy and its base texture. It then draws the
 * model again through an eyes layer that uses the sorceror glow texture.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modelunknownprodigy;
import net.mcreator.tww.entity.ProdigyAgainEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ProdigyAgainRenderer extends MobRenderer<ProdigyAgainEntity, Modelunknownprodigy<ProdigyAgainEntity>> {
	public ProdigyAgainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknownprodigy(context.m_174023_(Modelunknownprodigy.LAYER_LOCATION)), 0.5f);
		// The layer is added after super because it takes this renderer, and through it the shared
		// model, as its parent.
		this.m_115326_(new EyesLayer<ProdigyAgainEntity, Modelunknownprodigy<ProdigyAgainEntity>>(this) {
			public RenderType m_5708_() {
				// The overlay's look comes from this glow texture alone, not from the base
				// texture.
				return RenderType.m_110488_(new ResourceLocation("tww:textures/entities/unknownsorcerortextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ProdigyAgainEntity entity) {
		return new ResourceLocation("tww:textures/entities/unknownprodigytexture.png");
	}
}
