/*
 * Draws the sorceror NPC with Modelunknownsorceror and the same base and glow textures as
 * SorcerorAgainRenderer. The model is drawn again through an eyes layer for the glow.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modelunknownsorceror;
import net.mcreator.tww.entity.UnknownSorcerorNPCEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UnknownSorcerorNPCRenderer extends MobRenderer<UnknownSorcerorNPCEntity, Modelunknownsorceror<UnknownSorcerorNPCEntity>> {
	public UnknownSorcerorNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknownsorceror(context.m_174023_(Modelunknownsorceror.LAYER_LOCATION)), 0.5f);
		// The layer is built after super because it takes this renderer, and through it the model,
		// as its parent.
		this.m_115326_(new EyesLayer<UnknownSorcerorNPCEntity, Modelunknownsorceror<UnknownSorcerorNPCEntity>>(this) {
			public RenderType m_5708_() {
				// Render type for the overlay pass, built from the glow file rather than the base
				// texture.
				return RenderType.m_110488_(new ResourceLocation("tww:textures/entities/unknownsorcerortextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnknownSorcerorNPCEntity entity) {
		return new ResourceLocation("tww:textures/entities/unknownsorcerortexture.png");
	}
}
