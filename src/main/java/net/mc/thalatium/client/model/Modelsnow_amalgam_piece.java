/*
 * Exposes layer location thalatium:modelsnow_amalgam_piece, layer "main"; createBodyLayer comes
 * from PlaceholderModel.
 */
package net.mc.thalatium.client.model;

public class Modelsnow_amalgam_piece extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelsnow_amalgam_piece");
}
