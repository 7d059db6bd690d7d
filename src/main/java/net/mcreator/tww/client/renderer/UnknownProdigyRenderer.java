/*
 * Draws the prodigy with Modelunknownprodigybossfight, where the NPC and ProdigyAgain renderers
 * use Modelunknownprodigy. It keeps their base texture and adds an eyes layer with the sorceror
 * glow texture.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modelunknownprodigybossfight;
import net.mcreator.tww.entity.UnknownProdigyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UnknownProdigyRenderer extends MobRenderer<UnknownProdigyEntity, Modelunknownprodigybossfight<UnknownProdigyEntity>> {
	public UnknownProdigyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknownprodigybossfight(context.m_174023_(Modelunknownprodigybossfight.LAYER_LOCATION)), 0.5f);
		// The layer is added after super so it can take this renderer and its model as its parent.
		this.m_115326_(new EyesLayer<UnknownProdigyEntity, Modelunknownprodigybossfight<UnknownProdigyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tww:textures/entities/unknownsorcerortextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnknownProdigyEntity entity) {
		// This base texture is shared with the other prodigy renderers, so it has to fit both
		// prodigy models.
		return new ResourceLocation("tww:textures/entities/unknownprodigytexture.png");
	}
}
