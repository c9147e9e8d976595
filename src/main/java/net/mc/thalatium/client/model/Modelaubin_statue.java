/*
 * Exposes layer location thalatium:modelaubin_statue, layer "main"; createBodyLayer comes from
 * PlaceholderModel.
 */
package net.mc.thalatium.client.model;

public class Modelaubin_statue extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelaubin_statue");
}
