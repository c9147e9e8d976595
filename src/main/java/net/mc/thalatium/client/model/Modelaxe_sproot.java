/*
 * Exposes layer location thalatium:modelaxe_sproot, layer "main"; createBodyLayer comes from
 * PlaceholderModel.
 */
package net.mc.thalatium.client.model;

public class Modelaxe_sproot extends PlaceholderModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelaxe_sproot");
}
