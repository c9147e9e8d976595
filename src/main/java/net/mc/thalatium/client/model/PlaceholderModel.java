/*
 * Shared base for the model classes: layer builds each subclass's static location, and
 * createBodyLayer returns the same empty mesh for all.
 */
package net.mc.thalatium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The models' geometry is missing: each is blank on a 64x64 texture.
 */
public class PlaceholderModel {
	protected static ModelLayerLocation layer(String name) {
		// Every location shares the thalatium namespace and layer "main", so only the path tells
		// subclasses apart.
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thalatium", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
