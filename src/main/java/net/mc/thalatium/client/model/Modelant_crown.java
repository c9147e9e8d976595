/*
 * Exposes layer location thalatium:modelant_crown, layer "main"; createBodyLayer comes from
 * PlaceholderModel.
 */
package net.mc.thalatium.client.model;

public class Modelant_crown extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelant_crown");
}
