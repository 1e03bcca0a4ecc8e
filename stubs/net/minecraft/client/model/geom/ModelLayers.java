// Stands in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main"), f_171210_ = new ModelLayerLocation(new ResourceLocation("villager"), "main");
}
