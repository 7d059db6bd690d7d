/*
 * Renders the summoned zombie mob with a humanoid model baked from a vanilla model layer and the
 * vanilla zombie texture.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.entity.SummonedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedZombieRenderer extends MobRenderer<SummonedZombieEntity, HumanoidModel<SummonedZombieEntity>> {
	public SummonedZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets MobRenderer's shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedZombieEntity entity) {
		// No namespace prefix, so this names the default minecraft zombie texture. It is rebuilt
		// on each call.
		return new ResourceLocation("textures/entity/zombie/zombie.png");
	}
}
