/*
 * Draws the pupil's broomstick with ModelPupilsBroomstick, which the master's and teacher's
 * broomstick renderers reuse; only the returned texture differs between them.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelPupilsBroomstick;
import net.mcreator.tww.entity.PupilsBroomstickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PupilsBroomstickRenderer extends MobRenderer<PupilsBroomstickEntity, ModelPupilsBroomstick<PupilsBroomstickEntity>> {
	public PupilsBroomstickRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's layer for ModelPupilsBroomstick.LAYER_LOCATION,
		// with a 0.5f shadow radius.
		super(context, new ModelPupilsBroomstick(context.m_174023_(ModelPupilsBroomstick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PupilsBroomstickEntity entity) {
		return new ResourceLocation("tww:textures/entities/pupilsbroomsticktexture.png");
	}
}
