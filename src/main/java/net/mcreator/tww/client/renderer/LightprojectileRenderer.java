/*
 * Draws the light projectile entity as a baked model with a single texture. The constructor bakes
 * the model layer once from the renderer context. Each render call fetches a vertex buffer for the
 * texture's render type, draws the model into it and then lets the base renderer add its own
 * output.
 */
package net.mcreator.tww.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tww.client.model.Modellightprojectile;
import net.mcreator.tww.entity.LightprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LightprojectileRenderer extends EntityRenderer<LightprojectileEntity> {
	/**
	 * Shared by every projectile, because m_5478_ returns it whatever entity is passed.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tww:textures/entities/lightprojectile.png");
	private final Modellightprojectile<LightprojectileEntity> model;

	public LightprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer, so all projectiles draw through the same model instance.
		model = new Modellightprojectile<>(context.m_174023_(Modellightprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LightprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from m_5478_, so changing the texture there also changes which
		// buffer the model is drawn into.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn, with the same arguments, so the base renderer's output is
		// added on top.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LightprojectileEntity entity) {
		return texture;
	}
}
