/*
 * Draws the prodigy NPC with Modelunknownprodigy and the same base texture as
 * ProdigyAgainRenderer. It then draws the model again through an eyes layer using the sorceror
 * glow texture.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modelunknownprodigy;
import net.mcreator.tww.entity.UnknownProdigyNPCEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UnknownProdigyNPCRenderer extends MobRenderer<UnknownProdigyNPCEntity, Modelunknownprodigy<UnknownProdigyNPCEntity>> {
	public UnknownProdigyNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknownprodigy(context.m_174023_(Modelunknownprodigy.LAYER_LOCATION)), 0.5f);
		// The layer is built with this renderer as its parent, so it must come after super has set
		// the model.
		this.m_115326_(new EyesLayer<UnknownProdigyNPCEntity, Modelunknownprodigy<UnknownProdigyNPCEntity>>(this) {
			public RenderType m_5708_() {
				// This is the same glow file that SorcerorAgainRenderer and
				// UnknownSorcerorNPCRenderer use.
				return RenderType.m_110488_(new ResourceLocation("tww:textures/entities/unknownsorcerortextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnknownProdigyNPCEntity entity) {
		return new ResourceLocation("tww:textures/entities/unknownprodigytexture.png");
	}
}
