/*
 * Exposes layer location thalatium:modelbeaconraymoving, layer "main"; createBodyLayer comes from
 * PlaceholderModel.
 */
package net.mc.thalatium.client.model;

public class Modelbeaconraymoving extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelbeaconraymoving");
}
