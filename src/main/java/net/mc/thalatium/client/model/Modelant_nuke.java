/*
 * Exposes layer location thalatium:modelant_nuke, layer "main"; createBodyLayer comes from
 * PlaceholderModel.
 */
package net.mc.thalatium.client.model;

public class Modelant_nuke extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelant_nuke");
}
