/*
 * Renders the summoned skeleton mob with a humanoid model baked from a vanilla model layer and the
 * vanilla skeleton texture.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.entity.SummonedSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// No ranged mob, so HumanoidModel draws it rather than SkeletonModel.
public class SummonedSkeletonRenderer extends MobRenderer<SummonedSkeletonEntity, HumanoidModel<SummonedSkeletonEntity>> {
	public SummonedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedSkeletonEntity entity) {
		// The path has no namespace, so it resolves in the default minecraft namespace. A new
		// ResourceLocation is built on every call.
		return new ResourceLocation("textures/entity/skeleton/skeleton.png");
	}
}
