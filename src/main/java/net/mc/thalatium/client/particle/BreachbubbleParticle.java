/*
 * Texture-sheet particle built by the provider factory at the requested position and speed, with a
 * sprite taken from the captured set.
 */
package net.mc.thalatium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BreachbubbleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores its type argument and reuses the one SpriteSet captured here for
		// every particle it makes.
		return (type, level, x, y, z, vx, vy, vz) -> new BreachbubbleParticle(spriteSet, level, x, y, z, vx, vy, vz);
	}

	protected BreachbubbleParticle(SpriteSet spriteSet, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		super(level, x, y, z, vx, vy, vz);
		// In Minecraft pickSprite assigns a randomly chosen sprite from the set.
		pickSprite(spriteSet);
	}
}
