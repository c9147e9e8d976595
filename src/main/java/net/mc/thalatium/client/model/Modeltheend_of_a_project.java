/*
 * Exposes layer location thalatium:modeltheend_of_a_project, layer "main"; createBodyLayer comes
 * from PlaceholderModel.
 */
package net.mc.thalatium.client.model;

public class Modeltheend_of_a_project extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modeltheend_of_a_project");
}
