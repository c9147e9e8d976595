/*
 * Exposes layer location thalatium:modelant, layer "main"; createBodyLayer comes from
 * PlaceholderModel.
 */
package net.mc.thalatium.client.model;

public class Modelant extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelant");
}
