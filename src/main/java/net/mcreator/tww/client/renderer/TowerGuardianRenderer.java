/*
 * Draws the tower guardian with ModelTowerGuardian and one fixed texture, with no extra render
 * layers.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelTowerGuardian;
import net.mcreator.tww.entity.TowerGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowerGuardianRenderer extends MobRenderer<TowerGuardianEntity, ModelTowerGuardian<TowerGuardianEntity>> {
	public TowerGuardianRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's layer for ModelTowerGuardian.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelTowerGuardian(context.m_174023_(ModelTowerGuardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TowerGuardianEntity entity) {
		// Returns the same texture for every instance.
		return new ResourceLocation("tww:textures/entities/towerguardiantexture.png");
	}
}
