/*
 * Draws the unknown entity with Modellampternmother and its base texture. It then draws the model
 * again through an eyes layer that uses its own glow texture.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modellampternmother;
import net.mcreator.tww.entity.UnknownEntityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UnknownEntityRenderer extends MobRenderer<UnknownEntityEntity, Modellampternmother<UnknownEntityEntity>> {
	public UnknownEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2f is four times the 0.5f passed by every other renderer here.
		super(context, new Modellampternmother(context.m_174023_(Modellampternmother.LAYER_LOCATION)), 2f);
		// The layer is added after super because it takes this renderer and its model as its
		// parent.
		this.m_115326_(new EyesLayer<UnknownEntityEntity, Modellampternmother<UnknownEntityEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tww:textures/entities/unknownentitytextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnknownEntityEntity entity) {
		return new ResourceLocation("tww:textures/entities/unknownentitytexture.png");
	}
}
