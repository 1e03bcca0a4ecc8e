/*
 * Draws KordierEntity with a VillagerModel built from ModelLayers.f_171210_ and one fixed texture.
 * Before each draw, m_7546_ applies two uniform m_85841_ calls to the pose stack, and m_5936_
 * returns true for every entity.
 */
package net.mcreator.serbium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.serbium.entity.KordierEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KordierRenderer extends MobRenderer<KordierEntity, VillagerModel<KordierEntity>> {
	public KordierRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(KordierEntity entity, PoseStack poseStack, float f) {
		// Each call passes equal x, y and z arguments, so the model keeps its proportions. The two
		// factors multiply to 1.5 × 0.9375 = 1.40625.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(KordierEntity entity) {
		return new ResourceLocation("serbium:textures/entities/download.png");
	}

	@Override
	protected boolean m_5936_(KordierEntity entity) {
		// Returns true regardless of the entity, so this override never depends on entity state.
		return true;
	}
}
