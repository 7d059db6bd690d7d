/*
 * Draws the master's broomstick with ModelPupilsBroomstick. The pupil's and teacher's broomstick
 * renderers use that model too, so only the texture sets the three apart.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelPupilsBroomstick;
import net.mcreator.tww.entity.MastersBroomstickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MastersBroomstickRenderer extends MobRenderer<MastersBroomstickEntity, ModelPupilsBroomstick<MastersBroomstickEntity>> {
	public MastersBroomstickRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's layer for ModelPupilsBroomstick.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelPupilsBroomstick(context.m_174023_(ModelPupilsBroomstick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MastersBroomstickEntity entity) {
		return new ResourceLocation("tww:textures/entities/mastersbroomsticktexture.png");
	}
}
