/*
 * Draws this sorceror variant with Modelunknownsorceror and its base texture. It then draws the
 * model again through an eyes layer with the glow texture that UnknownSorcerorNPCRenderer also
 * uses.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modelunknownsorceror;
import net.mcreator.tww.entity.SorcerorAgainEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SorcerorAgainRenderer extends MobRenderer<SorcerorAgainEntity, Modelunknownsorceror<SorcerorAgainEntity>> {
	public SorcerorAgainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknownsorceror(context.m_174023_(Modelunknownsorceror.LAYER_LOCATION)), 0.5f);
		// The layer needs this renderer as its parent, so it can only be added once super has set
		// up the model.
		this.m_115326_(new EyesLayer<SorcerorAgainEntity, Modelunknownsorceror<SorcerorAgainEntity>>(this) {
			public RenderType m_5708_() {
				// Render type for the overlay pass, built from the glow file.
				return RenderType.m_110488_(new ResourceLocation("tww:textures/entities/unknownsorcerortextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SorcerorAgainEntity entity) {
		return new ResourceLocation("tww:textures/entities/unknownsorcerortexture.png");
	}
}
