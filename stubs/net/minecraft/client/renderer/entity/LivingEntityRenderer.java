// Stands in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; this.shadowRadius = shadowRadius; }
	public M getModel() { return model; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	/**
	 * Always false here, unlike Minecraft, which decides from the entity's name and its visibility
	 * to the viewer.
	 */
	protected boolean m_5936_(T entity) { return false; }
}
