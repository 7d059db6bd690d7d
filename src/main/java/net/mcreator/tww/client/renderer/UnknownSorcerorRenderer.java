/*
 * Draws the sorceror with Modelunknownsorceror, like the NPC and SorcerorAgain renderers. In place
 * of their textures it uses its own bossfight base and glow textures.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modelunknownsorceror;
import net.mcreator.tww.entity.UnknownSorcerorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UnknownSorcerorRenderer extends MobRenderer<UnknownSorcerorEntity, Modelunknownsorceror<UnknownSorcerorEntity>> {
	public UnknownSorcerorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknownsorceror(context.m_174023_(Modelunknownsorceror.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent, so it is added only after super has built
		// the model.
		this.m_115326_(new EyesLayer<UnknownSorcerorEntity, Modelunknownsorceror<UnknownSorcerorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tww:textures/entities/unknownsorcerorbossfighttextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnknownSorcerorEntity entity) {
		// Pairs with the bossfight glow file above, where the other sorceror renderers return the
		// plain sorceror texture.
		return new ResourceLocation("tww:textures/entities/unknownsorcerorbossfightwingstexture.png");
	}
}
