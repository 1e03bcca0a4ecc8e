/*
 * Draws GrandleEntity with a CowModel built from context.m_174023_(ModelLayers.f_171284_) and
 * gives every Grandle one fixed texture under the serbium namespace.
 */
package net.mcreator.serbium.client.renderer;

import net.mcreator.serbium.entity.GrandleEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandleRenderer extends MobRenderer<GrandleEntity, CowModel<GrandleEntity>> {
	public GrandleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f goes to MobRenderer as the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrandleEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return new ResourceLocation("serbium:textures/entities/cow.png");
	}
}
