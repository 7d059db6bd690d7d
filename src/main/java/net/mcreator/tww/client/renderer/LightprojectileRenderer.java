package net.mcreator.tww.client.renderer;

import net.mcreator.tww.client.model.Modellightprojectile;
import net.mcreator.tww.entity.LightprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LightprojectileRenderer extends EntityRenderer<LightprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("tww:textures/entities/lightprojectile.png");
	private final Modellightprojectile<LightprojectileEntity> model;

	public LightprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellightprojectile<>(context.m_174023_(Modellightprojectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LightprojectileEntity entity) {
		return texture;
	}
}
