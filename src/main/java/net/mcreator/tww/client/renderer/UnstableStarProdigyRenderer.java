/*
 * Draws UnstableStarProdigyEntity with ModelUnstableStar, like the player version. It uses the lit
 * texture for both the base pass and the eyes layer pass.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelUnstableStar;
import net.mcreator.tww.entity.UnstableStarProdigyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UnstableStarProdigyRenderer extends MobRenderer<UnstableStarProdigyEntity, ModelUnstableStar<UnstableStarProdigyEntity>> {
	public UnstableStarProdigyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnstableStar(context.m_174023_(ModelUnstableStar.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent, so it is added only once super has set up
		// the model.
		this.m_115326_(new EyesLayer<UnstableStarProdigyEntity, ModelUnstableStar<UnstableStarProdigyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tww:textures/entities/unstablestartexturelit.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnstableStarProdigyEntity entity) {
		// The base texture matches the glow file above, so both passes draw from one image.
		return new ResourceLocation("tww:textures/entities/unstablestartexturelit.png");
	}
}
