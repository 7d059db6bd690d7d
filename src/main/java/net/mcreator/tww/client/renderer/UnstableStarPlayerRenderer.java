/*
 * Draws UnstableStarPlayerEntity with ModelUnstableStar. The same texture serves as both the base
 * texture and the eyes layer texture, so the model is drawn twice from one file.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelUnstableStar;
import net.mcreator.tww.entity.UnstableStarPlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UnstableStarPlayerRenderer extends MobRenderer<UnstableStarPlayerEntity, ModelUnstableStar<UnstableStarPlayerEntity>> {
	public UnstableStarPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnstableStar(context.m_174023_(ModelUnstableStar.LAYER_LOCATION)), 0.5f);
		// The layer is added after super because it takes this renderer and its model as its
		// parent.
		this.m_115326_(new EyesLayer<UnstableStarPlayerEntity, ModelUnstableStar<UnstableStarPlayerEntity>>(this) {
			public RenderType m_5708_() {
				// This is the same file as the base texture below; UnstableStarProdigyRenderer
				// uses the lit file for both passes instead.
				return RenderType.m_110488_(new ResourceLocation("tww:textures/entities/unstablestartexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnstableStarPlayerEntity entity) {
		return new ResourceLocation("tww:textures/entities/unstablestartexture.png");
	}
}
