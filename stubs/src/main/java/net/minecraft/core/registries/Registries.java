// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Plain locations here; in Minecraft these are registry ResourceKeys.
	 */
	public static final ResourceLocation PARTICLE_TYPE = ResourceLocation.parse("minecraft:particle_type");
	public static final ResourceLocation SOUND_EVENT = ResourceLocation.parse("minecraft:sound_event");
}
