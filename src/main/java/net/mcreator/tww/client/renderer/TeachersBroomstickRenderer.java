/*
 * Draws the teacher's broomstick on the same ModelPupilsBroomstick shape as the pupil's and
 * master's broomsticks, so this texture is all that sets it apart.
 */
package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.ModelPupilsBroomstick;
import net.mcreator.tww.entity.TeachersBroomstickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeachersBroomstickRenderer extends MobRenderer<TeachersBroomstickEntity, ModelPupilsBroomstick<TeachersBroomstickEntity>> {
	public TeachersBroomstickRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPupilsBroomstick(context.m_174023_(ModelPupilsBroomstick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TeachersBroomstickEntity entity) {
		// Changing the shared model's layout changes this broomstick too, so this texture has to
		// keep matching that model.
		return new ResourceLocation("tww:textures/entities/teachersbroomsticktexture.png");
	}
}
